/*
 * Stand-in for the B4A runtime's PanelWrapper, which is not served by any registry: a panel is an
 * AbsoluteLayout, so that the views added to it are placed by left and top.
 */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	@Override
	public void Initialize(BA ba, String EventName) {
		setObject(new AbsoluteLayout(ba.context));
	}
}
