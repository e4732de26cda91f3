/*
 * Stand-in for the B4A runtime's LayoutBuilder, which is not served by any registry: the scale step
 * that the designer scripts run before they place their views (B4A's AutoScaleAll).
 */
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * scale = 1 + rate * ((100%x + 100%y) / (320dip + 430dip) - 1), applied to each view's left, top,
	 * width and height, and to a TextView's text size.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			View view = (View) v.vw.getObject();
			DisplayMetrics screen = view.getResources().getDisplayMetrics();
			double scale = 1 + scaleRate * ((screen.widthPixels + screen.heightPixels) / ((320 + 430) * screen.density) - 1);
			AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			lp.x = (int) (lp.x * scale);
			lp.y = (int) (lp.y * scale);
			lp.width = (int) (lp.width * scale);
			lp.height = (int) (lp.height * scale);
			view.setLayoutParams(lp);
			if (view instanceof TextView) {
				TextView text = (TextView) view;
				text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * scale));
			}
		}
	}
}
