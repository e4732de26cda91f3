/*
 * Loads a layout the way the app's loader does, and drives the slide menu, printing what happens
 * instead of asserting it. load inflates a layout by its resource name and wraps each top-level
 * child under its id's name. It then calls the static LS_general method of the matching
 * designer-script class with the screen's pixel size and density, so the script moves the views in
 * place; DesignerScriptsTest reuses it. layouts prints each view's final box for layouts and a
 * screen picked through system properties. slideMenu opens and shuts a menu, idling the main
 * looper so each animation runs to its end, with this object receiving the menu's events.
 */
package com.fenvovia.s1electro;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import ir.mellalix.slide.Mellalix_SlideSideMenuTransitionLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start of this project's two jobs, in place of the B4A app and its layout loader, which are
 * not here. Not a test: CI does not run it.
 *   mvn -q test -Dtest=Example#layouts -Dlayout=loginlayout,zl -Dqualifiers=w411dp-h891dp-xxhdpi
 *   mvn -q test -Dtest=Example#slideMenu
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	/** What B4A's loader does: inflates the layout, maps its views by name and runs LS_name. */
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(Context context, String name) throws Exception {
		Resources res = context.getResources();
		// getIdentifier gives 0 for an unknown name, and inflating 0 throws
		// Resources.NotFoundException. With a null root the layout gets no parent, and its root
		// must be a ViewGroup for the cast.
		ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(
				res.getIdentifier(name, "layout", context.getPackageName()), null);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Only direct children of the root become entries, so nested views have no key.
		for (int i = 0; i < root.getChildCount(); i++) {
			View view = root.getChildAt(i);
			ViewWrapper<View> vw = new ViewWrapper<>();
			vw.setObject(view);
			LayoutBuilder.ViewWrapperAndAnchor entry = new LayoutBuilder.ViewWrapperAndAnchor();
			entry.vw = vw;
			// The key is the id's entry name, such as label1z. A child without an id fails here. A
			// repeated name keeps its first place in the order but holds the later view.
			views.put(res.getResourceEntryName(view.getId()), entry);
		}
		DisplayMetrics screen = res.getDisplayMetrics();
		// The class is picked by layout name, so zl runs LS_zl. The null receiver means LS_general
		// must be static. An exception thrown by the script comes back wrapped in
		// InvocationTargetException.
		Class.forName("com.fenvovia.s1electro.designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, screen.widthPixels, screen.heightPixels, screen.density);
		// The views in the map are the ones that the script moved, so callers read the final
		// places straight from their LayoutParams.
		return views;
	}

	@Test
	public void layouts() throws Exception {
		// Applied before the context and its metrics are fetched, so both the printed size and the
		// script's input follow the chosen screen.
		if (System.getProperty("qualifiers") != null)
			RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
		Context context = RuntimeEnvironment.getApplication();
		DisplayMetrics screen = context.getResources().getDisplayMetrics();
		// Defaults to loginlayout. A list such as loginlayout,zl runs each layout in turn on the
		// same screen.
		for (String name : System.getProperty("layout", "loginlayout").split(",")) {
			System.out.println(name + " on " + screen.widthPixels + "x" + screen.heightPixels + ":");
			for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : load(context, name).entrySet()) {
				// Assumes that the children carry AbsoluteLayout.LayoutParams.
				AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) ((View) e.getValue().vw.getObject()).getLayoutParams();
				System.out.println("  " + e.getKey() + " left " + lp.x + " top " + lp.y + " width " + lp.width + " height " + lp.height);
			}
		}
	}

	// The B4A activity's subs, which the menu raises through BA.raiseEvent2
	public void _menu_onsidemenufirstreveal() {
		System.out.println("  event: Menu_OnSideMenuFirstReveal");
	}

	public void _menu_onsidemenuopened() {
		System.out.println("  event: Menu_OnSideMenuOpened");
	}

	/**
	 * BA looks for "_" plus the event name in lower case among the target's public methods, so
	 * this name must match the raised event exactly as spelt.
	 */
	public void _menu_onsidemenucolsed() {
		System.out.println("  event: Menu_OnSideMenuColsed");
	}

	private static void print(String step, Mellalix_SlideSideMenuTransitionLayout menu, Activity activity) {
		// The lookup searches only inside the menu's own view tree.
		View content = menu.getObject().findViewById(
				activity.getResources().getIdentifier("slide_side_content", "id", activity.getPackageName()));
		System.out.println(step + ": content translation " + content.getTranslationX() + ", scale " + content.getScaleX());
	}

	@Test
	public void slideMenu() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// This object is the event target, so the three subs above print when the menu raises
		// them.
		BA ba = new BA(activity, this);
		AbsoluteLayout screen = new AbsoluteLayout(activity);
		activity.setContentView(screen);

		Mellalix_SlideSideMenuTransitionLayout menu = new Mellalix_SlideSideMenuTransitionLayout();
		menu.Initialize(ba, "Menu");
		screen.addView(menu.getObject(), new AbsoluteLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
		TextView side = new TextView(activity);
		side.setText("Settings");
		menu.getSidePanel().getObject().addView(side, new AbsoluteLayout.LayoutParams(300, 60, 20, 20));
		TextView content = new TextView(activity);
		content.setText("Home");
		menu.getContentPanel().getObject().addView(content, new AbsoluteLayout.LayoutParams(300, 60, 20, 20));
		menu.setContentPeekDistancePercent(0.3f);
		// Lets the layout pass run, so the menu has its width before anything is printed.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("menu width " + menu.getObject().getWidth() + ", peek 30%");
		print("initialized", menu, activity);

		menu.Toggle();
		shadowOf(Looper.getMainLooper()).idle(); // runs the whole animation
		print("toggled open", menu, activity);
		menu.Toggle();
		shadowOf(Looper.getMainLooper()).idle(); // runs the whole animation
		print("toggled shut", menu, activity);

		PanelWrapper base = new PanelWrapper();
		base.Initialize(ba, "");
		// The base panel becomes the screen's second child, after the menu.
		screen.addView(base.getObject(), new AbsoluteLayout.LayoutParams(400, 600, 10, 10));
		Mellalix_SlideSideMenuTransitionLayout designed = new Mellalix_SlideSideMenuTransitionLayout();
		designed._initialize(ba, null, "Menu2");
		designed.DesignerCreateView(base, null, null);
		// Shows which view sits at each index once DesignerCreateView has handed the base panel's
		// place over.
		for (int i = 0; i < screen.getChildCount(); i++)
			System.out.println("screen child " + i + ": " + screen.getChildAt(i).getClass().getSimpleName());
	}
}
