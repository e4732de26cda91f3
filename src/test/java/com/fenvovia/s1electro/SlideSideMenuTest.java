/*
 * Drives the menu wrapper inside a real activity's AbsoluteLayout and checks the content view's
 * transform, where the panels sit and which subs are raised. setUp builds a fresh activity for
 * every test, and JUnit makes a new test instance per method, so the events list also starts
 * empty. App and ClosedOnly are inner classes, so their subs append to that list. menu() adds the
 * menu full-screen and idles the looper so that it is 320 px wide before any factor is applied.
 * Calling idle() after an open, close or toggle runs the animation to its end.
 */
package com.fenvovia.s1electro;

import android.app.Activity;
import android.graphics.Outline;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;

import ir.mellalix.slide.Mellalix_SlideSideMenuTransitionLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The library as a B4A app uses it, on Robolectric's 320 px wide screen. */
@RunWith(RobolectricTestRunner.class)
public class SlideSideMenuTest {
	private Activity activity;
	private AbsoluteLayout screen;
	/**
	 * Filled in the order that the menu raises its subs, which is what the tests compare against.
	 */
	private final List<String> events = new ArrayList<>();

	/** A B4A activity with all three subs. */
	public class App {
		public void _menu_onsidemenufirstreveal() {
			events.add("firstreveal");
		}

		public void _menu_onsidemenuopened() {
			events.add("opened");
		}

		public void _menu_onsidemenucolsed() {
			events.add("closed");
		}
	}

	/** One with only the closed sub. */
	public class ClosedOnly {
		public void _menu_onsidemenucolsed() {
			events.add("closed");
		}
	}

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		screen = new AbsoluteLayout(activity);
		activity.setContentView(screen);
	}

	private Mellalix_SlideSideMenuTransitionLayout menu(Object app) {
		Mellalix_SlideSideMenuTransitionLayout menu = new Mellalix_SlideSideMenuTransitionLayout();
		menu.Initialize(new BA(activity, app), "Menu");
		screen.addView(menu.getObject(), new AbsoluteLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
		// Without this layout pass the menu's width is 0, and every translation computed from it
		// would be 0.
		idle();
		return menu;
	}

	private View find(Mellalix_SlideSideMenuTransitionLayout menu, String id) {
		return menu.getObject().findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
	}

	private View content(Mellalix_SlideSideMenuTransitionLayout menu) {
		return find(menu, "slide_side_content");
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void initializePutsThePanelsInTheLayoutsContainers() {
		Mellalix_SlideSideMenuTransitionLayout menu = menu(new App());
		assertSame(find(menu, "side"), menu.getSidePanel().getObject().getParent());
		assertSame(find(menu, "content"), menu.getContentPanel().getObject().getParent());
		assertEquals(320, menu.getObject().getWidth());
	}

	@Test
	public void looksFollowTheFactor() {
		Mellalix_SlideSideMenuTransitionLayout menu = menu(new App());
		menu.setMaxElevation(10);
		menu.setMaxRadius(20);
		menu.setContentPeekSizePercent(0.5f);
		menu.setMenuSizePercent(1.5f);
		menu.setContentPeekDistanceWidth(20);
		menu.setSideMenuAnimation(0.5f);
		View content = content(menu);
		// With factor 0.5: elevation 10 * 0.5 = 5, corner radius 20 * 0.5 = 10, content scale 1 -
		// (1 - 0.5) * 0.5 = 0.75, and side scale 1.5 + (1 - 1.5) * 0.5 = 1.25.
		assertEquals(5, content.getElevation(), 0.001);
		Outline outline = new Outline();
		content.getOutlineProvider().getOutline(content, outline);
		assertEquals(10, outline.getRadius(), 0.001);
		assertEquals(0.75, content.getScaleX(), 0.001);
		assertEquals(1.25, find(menu, "side").getScaleX(), 0.001);
		// (320 - 20) * 0.5 = 150. A value of 2 is clamped to factor 1, which gives 300.
		assertEquals(150, content.getTranslationX(), 0.001);
		menu.setSideMenuAnimation(2);
		assertEquals(300, content.getTranslationX(), 0.001);
	}

	@Test
	public void openCloseAndToggleMoveTheContentAndRaiseTheSubs() {
		Mellalix_SlideSideMenuTransitionLayout menu = menu(new App());
		menu.setAnimationDuration(1000);
		// Robolectric's choreographer moves the clock on through each frame of the animation
		long start = SystemClock.uptimeMillis();
		menu.OpenSideMenu();
		idle();
		// Checks that the animation took about its set 1000 ms of the clock, with 50 ms of slack
		// for frame steps.
		assertEquals(1000, SystemClock.uptimeMillis() - start, 50);
		assertEquals(List.of("firstreveal", "opened"), events);
		// default peek 40% of 320, content at 85%
		assertEquals(192, content(menu).getTranslationX(), 0.001);
		assertEquals(0.85, content(menu).getScaleX(), 0.001);
		menu.CloseSideMenu();
		idle();
		assertEquals(0, content(menu).getTranslationX(), 0.001);
		assertEquals(View.INVISIBLE, find(menu, "side").getVisibility());
		menu.Toggle();
		idle();
		menu.Toggle();
		idle();
		// Each toggle pair starts from factor 0, so firstreveal is raised again before every
		// opened.
		assertEquals(List.of("firstreveal", "opened", "closed", "firstreveal", "opened", "closed"), events);
	}

	@Test
	public void designerPutsTheMenuInTheBasePanelsPlace() {
		BA ba = new BA(activity, new App());
		// Plain views on each side of the base put it at index 1, so the check below shows that
		// the menu takes that exact slot and the same LayoutParams object.
		screen.addView(new View(activity));
		PanelWrapper base = new PanelWrapper();
		base.Initialize(ba, "");
		AbsoluteLayout.LayoutParams lp = new AbsoluteLayout.LayoutParams(200, 300, 10, 20);
		screen.addView(base.getObject(), lp);
		screen.addView(new View(activity));
		Mellalix_SlideSideMenuTransitionLayout menu = new Mellalix_SlideSideMenuTransitionLayout();
		menu._initialize(ba, null, "Menu");
		menu.DesignerCreateView(base, null, null);
		assertEquals(3, screen.getChildCount());
		assertSame(menu.getObject(), screen.getChildAt(1));
		assertSame(lp, menu.getObject().getLayoutParams());
		assertEquals(-1, screen.indexOfChild(base.getObject()));
	}

	@Test
	public void firstRevealOnlyWhenLeavingClosed() {
		Mellalix_SlideSideMenuTransitionLayout menu = menu(new App());
		menu.setSideMenuAnimation(0.3f);
		// Raised only on a move away from 0. Going from 0.3 to 0.6 raises nothing, and neither
		// does going back to 0. Going from 0 to 0.2 raises it again.
		menu.setSideMenuAnimation(0.6f);
		assertEquals(List.of("firstreveal"), events);
		menu.setSideMenuAnimation(0);
		menu.setSideMenuAnimation(0.2f);
		assertEquals(List.of("firstreveal", "firstreveal"), events);
	}

	@Test
	public void lockedMenuStaysPut() {
		Mellalix_SlideSideMenuTransitionLayout menu = menu(new App());
		menu.setLocked(true);
		// A locked menu starts no animation, so not even firstreveal is raised.
		menu.OpenSideMenu();
		menu.Toggle();
		idle();
		assertEquals(0, content(menu).getTranslationX(), 0.001);
		assertTrue(events.isEmpty());
	}

	@Test
	public void peekSettingMadeLastWins() {
		Mellalix_SlideSideMenuTransitionLayout menu = menu(new App());
		menu.setSideMenuAnimation(1);
		menu.setContentPeekDistanceWidth(100);
		// A fixed peek of 100 gives 320 - 100 = 220. Setting a percent clears the fixed width, so
		// 0.25 * 320 = 80 gives 240.
		assertEquals(220, content(menu).getTranslationX(), 0.001);
		menu.setContentPeekDistancePercent(0.25f);
		assertEquals(240, content(menu).getTranslationX(), 0.001);
	}

	@Test
	public void listenerOnlyWithSubs() {
		Mellalix_SlideSideMenuTransitionLayout menu = menu(new ClosedOnly());
		menu.Toggle();
		idle();
		menu.Toggle();
		idle();
		// With only the closed sub, a full open and close adds just "closed" and throws nothing
		// for the missing subs.
		assertEquals(List.of("closed"), events);
		// A target with no subs at all adds nothing. This second menu sits on the same screen as
		// the first.
		menu(new Object()).Toggle();
		idle();
		assertEquals(List.of("closed"), events);
	}
}
