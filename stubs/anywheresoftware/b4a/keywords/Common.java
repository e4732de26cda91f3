/*
 * Stand-in for the B4A runtime's Common keywords, which are not served by any registry: only the
 * interface that a custom view implements for the B4A designer.
 */
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class Common {
	public interface DesignerCustomView {
		void _initialize(BA ba, Object activityClass, String EventName);

		void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props);
	}
}
