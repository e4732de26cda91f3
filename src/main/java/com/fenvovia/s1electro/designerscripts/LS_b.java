/*
 * Applies a uniform scale rate of 0.3 to every view in the map and returns without placing any
 * view individually.
 */
package com.fenvovia.s1electro.designerscripts;

public class LS_b {

	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> guis,int _width,int _height,float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(guis);
return;
	}
}
