/*
 * Scales all views at rate 0.3, then centers one view on the middle of the given width and height.
 */
package com.fenvovia.s1electro.designerscripts;

public class LS_fingerl {

	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _guis,int _width,int _height,float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
		// At width 1080 and view width 480, left is 540 - 240 = 300.
		_guis.get("panel2finger").vw.setLeft((int) ((_width)*0.5d-(_guis.get("panel2finger").vw.getWidth())/2));
		_guis.get("panel2finger").vw.setTop((int) ((_height)*0.5d-(_guis.get("panel2finger").vw.getHeight())/2));
		return;
	}
}
