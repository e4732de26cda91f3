/*
 * Stand-in for the B4A runtime's CustomViewWrapper, which is not served by any registry: how a custom
 * view takes the place of the base panel that the B4A designer made for it.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

public class CustomViewWrapper {
	public static void replaceBaseWithView2(PanelWrapper base, View view) {
		ViewGroup panel = base.getObject();
		ViewGroup parent = (ViewGroup) panel.getParent();
		int index = parent.indexOfChild(panel);
		ViewGroup.LayoutParams lp = panel.getLayoutParams();
		parent.removeViewAt(index);
		parent.addView(view, index, lp);
	}
}
