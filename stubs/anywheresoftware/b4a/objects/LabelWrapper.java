/*
 * Stand-in for the B4A runtime's LabelWrapper, which is not served by any registry: the designer's
 * label, only passed through DesignerCreateView here.
 */
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
}
