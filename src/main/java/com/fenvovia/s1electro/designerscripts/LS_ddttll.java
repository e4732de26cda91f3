/*
 * Scales all views at rate 0.3, then places a panel over the middle half of the height and 80% of
 * the width. Views are then centered on fractional lines: a title near the top, two labels around
 * a spinner, and two buttons side by side near the bottom.
 */
package com.fenvovia.s1electro.designerscripts;

public class LS_ddttll {

	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _guis,int _width,int _height,float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
		// At width 1000 and height 2000, the panel gets left 100, width 800, top 500 and height
		// 1000.
		_guis.get("panel1aaa").vw.setLeft((int) ((_width)*0.1d));
		_guis.get("panel1aaa").vw.setWidth((int) ((_width)*0.9d-(_width)*0.1d));
		_guis.get("panel1aaa").vw.setTop((int) ((_height)*0.25d));
		_guis.get("panel1aaa").vw.setHeight((int) ((_height)*0.75d-(_height)*0.25d));
		// The title is only moved vertically, centered on the 30% line; its left stays as scaling
		// set it.
		_guis.get("label1uuu").vw.setTop((int) ((_height)*0.3d-(_guis.get("label1uuu").vw.getHeight())/2));
		_guis.get("button1ddtt").vw.setTop((int) ((_height)*0.68d-(_guis.get("button1ddtt").vw.getHeight())/2));
		_guis.get("button2ddtt").vw.setTop((int) ((_height)*0.68d-(_guis.get("button2ddtt").vw.getHeight())/2));
		// Both buttons sit on the 68% line, one centered at 60% of the width and the other at 30%.
		_guis.get("button1ddtt").vw.setLeft((int) ((_width)*0.6d-(_guis.get("button1ddtt").vw.getWidth())/2));
		_guis.get("button2ddtt").vw.setLeft((int) ((_width)*0.3d-(_guis.get("button2ddtt").vw.getWidth())/2));
		_guis.get("label1dtt").vw.setTop((int) ((_height)*0.45d-(_guis.get("label1dtt").vw.getHeight())/2));
		_guis.get("label2dtt").vw.setTop((int) ((_height)*0.55d-(_guis.get("label2dtt").vw.getHeight())/2));
		_guis.get("spinner1dtt").vw.setTop((int) ((_height)*0.49d-(_guis.get("spinner1dtt").vw.getHeight())/2));
		_guis.get("label1dtt").vw.setLeft((int) ((_width)*0.5d-(_guis.get("label1dtt").vw.getWidth())/2));
		_guis.get("label2dtt").vw.setLeft((int) ((_width)*0.5d-(_guis.get("label2dtt").vw.getWidth())/2));
		return;
	}
}
