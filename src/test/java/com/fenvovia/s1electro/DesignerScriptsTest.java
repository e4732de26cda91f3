/*
 * Checks where each layout's designer script leaves its views. Each test loads a layout through
 * Example.load, which inflates it and runs its LS_ script, and then reads back the
 * AbsoluteLayout.LayoutParams that each view ends with. Expected places are given as percentages
 * of the screen and turned into pixels by the helpers. box demands exact pixels, while the centre
 * and edge checks allow 1 px. Two tests check the scale step on its own, and the first of them
 * swaps in a larger, denser screen for that method only.
 */
package com.fenvovia.s1electro;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertEquals;

/** Each screen through its real layout and script, on a 400x800 px screen at density 1. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class DesignerScriptsTest {
	/**
	 * Doubles, so that percent * W / 100 keeps its fraction until a helper truncates or compares
	 * it; for example, 22.5% of H is 180.0.
	 */
	private static final double W = 400, H = 800;
	/**
	 * Replaced by every load, so a test that loops over layouts reads only the layout it loaded
	 * last.
	 */
	private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

	private void load(String layout) throws Exception {
		views = Example.load(RuntimeEnvironment.getApplication(), layout);
	}

	/**
	 * Throws NullPointerException if the name is not a top-level view of the loaded layout,
	 * because views.get gives null.
	 */
	private View view(String name) {
		return (View) views.get(name).vw.getObject();
	}

	private AbsoluteLayout.LayoutParams at(String name) {
		return (AbsoluteLayout.LayoutParams) view(name).getLayoutParams();
	}

	/** left, top, width and height as percentages of the screen, to the pixel */
	private void box(String name, double left, double top, double width, double height) {
		// Each expected value is truncated to an int, as the params are. For example,
		// box("panel1aaa", 10, 20, 80, 65) expects x 40, y 160, width 320 and height 520.
		AbsoluteLayout.LayoutParams lp = at(name);
		assertEquals(name, (int) (left * W / 100), lp.x);
		assertEquals(name, (int) (top * H / 100), lp.y);
		assertEquals(name, (int) (width * W / 100), lp.width);
		assertEquals(name, (int) (height * H / 100), lp.height);
	}

	/**
	 * Compares the view's centre, x + width / 2.0, with the target within 1 px, so both odd widths
	 * and the script's own rounding pass. For example, centreX(35, ...) expects a centre at 140.
	 */
	private void centreX(double percent, String... names) {
		for (String name : names)
			assertEquals(name, percent * W / 100, at(name).x + at(name).width / 2.0, 1);
	}

	private void centreY(double percent, String... names) {
		for (String name : names)
			assertEquals(name, percent * H / 100, at(name).y + at(name).height / 2.0, 1);
	}

	/**
	 * Right edge is x + width. rightX(97, ...) expects 388 on the 400 px screen.
	 */
	private void rightX(double percent, String... names) {
		for (String name : names)
			assertEquals(name, percent * W / 100, at(name).x + at(name).width, 1);
	}

	/**
	 * Bottom edge is y + height. bottomY(98, ...) expects 784 on the 800 px screen.
	 */
	private void bottomY(double percent, String... names) {
		for (String name : names)
			assertEquals(name, percent * H / 100, at(name).y + at(name).height, 1);
	}

	@Test
	@Config(qualifiers = "w600dp-h1000dp-hdpi")
	public void scaleStepFollowsTheAutoScaleFormula() throws Exception {
		// 900x1500 px at density 1.5: 1 + 0.3 * ((900 + 1500) / (750 * 1.5) - 1) = 1.34
		load("zl");
		// 30 * 1.5 * 1.34 = 60.3, truncated to 60. The scale factor of 1.34 assumes the rate of
		// 0.3 that the comment above uses.
		assertEquals((int) (30 * 1.5 * 1.34), at("label1z").height);
		// The text size is read back in pixels: 14 * 1.5 * 1.34 = 28.14, within 0.01.
		assertEquals(14 * 1.5 * 1.34, ((TextView) view("label1z")).getTextSize(), 0.01);
	}

	@Test
	public void scaleOnlyScreensScaleTheirViews() throws Exception {
		// 1 + 0.3 * ((400 + 800) / 750 - 1) = 1.18
		for (String layout : new String[] {"a", "b", "reltl", "wwwe"}) {
			load(layout);
			// (int) 70.8 = 70 and (int) 47.2 = 47. The same view name, view1, is expected in all
			// four layouts.
			assertEquals(layout, (int) (60 * 1.18), at("view1").width);
			assertEquals(layout, (int) (40 * 1.18), at("view1").height);
		}
	}

	@Test
	public void aaafff() throws Exception {
		load("aaafff");
		centreX(50, "imageview1b", "label1mmmvvv");
		assertEquals(80, at("imageview1b").y);
		assertEquals(400, at("label1mmmvvv").y);
	}

	@Test
	public void abo() throws Exception {
		load("abo");
		box("panel1aaa", 10, 20, 80, 65);
		centreY(80, "button1h", "button2h", "button3h");
		centreX(35, "button1h");
		centreX(65, "button3h");
		centreY(58, "panel1i");
	}

	@Test
	public void adduser111l() throws Exception {
		load("adduser111l");
		box("panel1aaa", 10, 15, 80, 70);
		rightX(50, "lmemdd", "spinnermemdd", "etuseradd");
		rightX(76, "label1sds1", "label1sds2");
		rightX(67, "labeluu11", "labeluu55");
		rightX(77, "checkboxu1", "checkboxu5");
		centreY(45, "labeluu11", "checkboxu1");
		centreY(65, "labeluu55", "checkboxu5");
		centreY(77, "button1uuu");
	}

	@Test
	public void asli() throws Exception {
		load("asli");
		assertEquals(12, at("menub1111").x);
		rightX(97, "menub2222");
		centreX(20, "button1r");
		centreX(80, "button1s");
		centreX(83, "label1s");
		centreX(17, "label1r");
	}

	@Test
	public void asli1() throws Exception {
		load("asli1");
		assertEquals(0, at("panel1ud11").x);
		assertEquals(400, at("labelb11").width);
		centreY(25, "panel1gg");
		centreX(75, "btimerad", "labelbb5");
		centreX(25, "bnimearm", "labelbb3");
		centreY(51, "btimerad", "bnimearm");
		centreX(70, "labelbb2", "labelbb1");
		centreY(80, "armb", "labelbb1");
	}

	@Test
	public void ddttll() throws Exception {
		load("ddttll");
		box("panel1aaa", 10, 25, 80, 50);
		centreX(60, "button1ddtt");
		centreX(30, "button2ddtt");
		centreY(49, "spinner1dtt");
		centreY(55, "label2dtt");
	}

	@Test
	public void edittimerarm() throws Exception {
		load("edittimerarm");
		box("panel1aaa", 10, 25, 80, 50);
		centreY(39, "label1asad");
		centreY(57, "disarmaoff", "checkboxofft1disarm");
		centreX(75, "checkboxont1arm");
		centreX(30, "buttononoft1armdel");
	}

	@Test
	public void edittimerel() throws Exception {
		load("edittimerel");
		centreY(30, "label1uuurelll");
		centreY(45, "label1ont1", "checkboxont1");
		centreX(75, "checkboxofft1");
		centreX(60, "buttononoft1");
		centreY(68, "buttononoft2");
	}

	@Test
	public void fingerlAndLoadtestlAndPmlinCentreTheirPanel() throws Exception {
		// Pairs of a layout name and the panel that its script must centre at (200, 400).
		String[][] panels = {{"fingerl", "panel2finger"}, {"loadtestl", "paneldload"}, {"pmlin", "panel44pm"}};
		for (String[] p : panels) {
			load(p[0]);
			centreX(50, p[1]);
			centreY(50, p[1]);
		}
	}

	@Test
	public void loginlayout() throws Exception {
		load("loginlayout");
		assertEquals(40, at("imageview1logo").y);
		box("backup", 5, 22.5, 90, 45);
		centreX(25, "labesi");
		centreX(75, "labelo");
		centreY(64, "blogin9");
		bottomY(98, "panel1drrfc");
		bottomY(97, "inestaib9", "telegramib9", "webib9");
		assertEquals(68, at("eetu").x);
		assertEquals(264, at("spinnercontact").width);
		rightX(78, "contacts", "bfinger");
		centreY(48, "eetp");
		bottomY(85, "forgett");
	}

	@Test
	public void newrl() throws Exception {
		load("newrl");
		box("panel1rnewaaa", 0, 0, 100, 100);
		// The row height is read from the view itself, so the expected tops hold whatever height
		// the script gave the rows.
		int row = at("panel1kk").height;
		assertEquals(80, at("panel1kk").y);
		// The expectations space the rows one row height plus 16 px apart. Panel n's top is 80 +
		// (n - 1) * (row + 16): 2 * 16 = 32 for panel 3 and 7 * 16 = 112 for panel 8.
		assertEquals((int) (80 + 2 * row + 32), at("panel3kk").y);
		assertEquals((int) (80 + 7 * row + 112), at("panel8kk").y);
		centreX(50, "panel1kk", "panel8kk");
		rightX(97, "menub222");
	}

	@Test
	public void passvvv() throws Exception {
		load("passvvv");
		box("panel1aaa", 10, 20, 80, 60);
		centreY(40, "label5oo", "edittext333vvv");
		centreY(60, "label3vv", "edittext3vvv");
		centreX(50, "buttonpassvvv");
		centreY(75, "buttonpassvvv");
	}

	@Test
	public void rel() throws Exception {
		load("rel");
		box("panel1aaa", 10, 10, 80, 80);
		box("panel1lre", 15, 22, 70, 63);
		centreY(15, "label1uuure");
		centreX(50, "panel1zwr");
	}

	@Test
	public void set1() throws Exception {
		load("set1");
		box("panel1sm", 5, 10, 90, 70);
		assertEquals(400, at("panel1ud333").width);
		rightX(97, "menub22");
	}

	@Test
	public void singcl() throws Exception {
		load("singcl");
		centreY(50, "label2vv", "edittext2c");
		centreX(69, "button1addca");
		centreX(31, "button1addcu");
		centreY(75, "button1addcu");
	}

	@Test
	public void templ() throws Exception {
		load("templ");
		box("panel1aaa", 10, 25, 80, 50);
		centreY(53, "label2ccc", "ettemp2");
		centreX(60, "button1temptt");
		centreY(67, "button2temptt");
	}

	@Test
	public void useraddeditooo() throws Exception {
		load("useraddeditooo");
		centreX(30, "bdeloo");
		centreX(50, "baddoo");
		centreX(70, "beditoo");
		centreY(43, "label2oo", "edittext1oo");
	}

	@Test
	public void wirlessl() throws Exception {
		load("wirlessl");
		box("panel1aaa", 10, 30, 80, 40);
		centreY(54, "spinner1wtt");
		centreX(50, "label1wtt");
		centreY(65, "button1wwtt");
		centreX(30, "button2wwtt");
	}

	@Test
	public void zl() throws Exception {
		load("zl");
		box("panel1aaa", 10, 20, 80, 65);
		centreX(32, "radiobutton1");
		centreX(68, "radiobutton2");
		centreY(40, "label1z");
		centreY(74, "spinner4z");
		centreX(50, "button1zz", "spinner2z");
	}
}
