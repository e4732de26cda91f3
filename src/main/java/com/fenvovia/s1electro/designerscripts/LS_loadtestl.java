/*
 * Scales all views at rate 0.3, then centers one view on the middle of the given width and height.
 */
package com.fenvovia.s1electro.designerscripts;

public class LS_loadtestl {

	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _guis,int _width,int _height,float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
		// If the view is wider than the given width, the left edge becomes negative, for example
		// 500 - 600 = -100.
		_guis.get("paneldload").vw.setLeft((int) ((_width)*0.5d-(_guis.get("paneldload").vw.getWidth())/2));
		_guis.get("paneldload").vw.setTop((int) ((_height)*0.5d-(_guis.get("paneldload").vw.getHeight())/2));
		return;
	}
}
