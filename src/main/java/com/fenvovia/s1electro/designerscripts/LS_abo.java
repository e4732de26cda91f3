/*
 * Scales all views at rate 0.3, then lays out a dialog-like screen by fractions of the given width
 * and height. A panel is stretched between fixed fractions, and other views are centered on
 * fractional lines. Every position is computed from sizes that exist only after scaleAll has run,
 * so the scaling calls must stay first.
 */
package com.fenvovia.s1electro.designerscripts;

public class LS_abo {

	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _guis,int _width,int _height,float _scale) {
		// The rate has to be set before scaleAll, because scaleAll uses the rate current at that
		// moment.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
		// Left and width come from the 10% and 90% lines, so the panel spans 80% of the width; at
		// width 1000 it gets left 100 and width 800.
		_guis.get("panel1aaa").vw.setLeft((int) ((_width)*0.1d));
		_guis.get("panel1aaa").vw.setWidth((int) ((_width)*0.9d-(_width)*0.1d));
		_guis.get("panel1aaa").vw.setTop((int) ((_height)*0.2d));
		_guis.get("panel1aaa").vw.setHeight((int) ((_height)*0.85d-(_height)*0.2d));
		// Each top is height times a fraction minus half the view's own height, which centers the
		// view on that line. At height 2000 and view height 100, top is 500 - 50 = 450.
		_guis.get("label1uuu").vw.setTop((int) ((_height)*0.25d-(_guis.get("label1uuu").vw.getHeight())/2));
		_guis.get("label1mm").vw.setTop((int) ((_height)*0.42d-(_guis.get("label1mm").vw.getHeight())/2));
		_guis.get("panel1i").vw.setTop((int) ((_height)*0.58d-(_guis.get("panel1i").vw.getHeight())/2));
		_guis.get("panel1i").vw.setLeft((int) ((_width)*0.5d-(_guis.get("panel1i").vw.getWidth())/2));
		_guis.get("button1h").vw.setTop((int) ((_height)*0.8d-(_guis.get("button1h").vw.getHeight())/2));
		_guis.get("button2h").vw.setTop((int) ((_height)*0.8d-(_guis.get("button2h").vw.getHeight())/2));
		_guis.get("button3h").vw.setTop((int) ((_height)*0.8d-(_guis.get("button3h").vw.getHeight())/2));
		// The three buttons share the 80% line vertically and are centered horizontally at 35%,
		// 50% and 65% of the width. A missing name in the map makes get return null and the call
		// throws NullPointerException.
		_guis.get("button1h").vw.setLeft((int) ((_width)*0.35d-(_guis.get("button1h").vw.getWidth())/2));
		_guis.get("button2h").vw.setLeft((int) ((_width)*0.5d-(_guis.get("button2h").vw.getWidth())/2));
		_guis.get("button3h").vw.setLeft((int) ((_width)*0.65d-(_guis.get("button3h").vw.getWidth())/2));
		return;
	}
}
