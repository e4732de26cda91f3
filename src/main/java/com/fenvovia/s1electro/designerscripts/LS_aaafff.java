/*
 * Scales all views at rate 0.3, then centers two named views horizontally. It places their top
 * edges at 10% and 50% of the given height.
 */
package com.fenvovia.s1electro.designerscripts;

public class LS_aaafff {

	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> guis,int _width,int _height,float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(guis);
// Centering reads the width after scaling, so the scaled size is used: at width 1080 and view
// width 300, left is 540 - 150 = 390.
guis.get("imageview1b").vw.setLeft((int) (_width*0.5-guis.get("imageview1b").vw.getWidth()/2));
guis.get("imageview1b").vw.setTop((int) (_height*0.1));
guis.get("label1mmmvvv").vw.setLeft((int) (_width*0.5-guis.get("label1mmmvvv").vw.getWidth()/2));
guis.get("label1mmmvvv").vw.setTop((int) (_height*0.5));
return;
	}
}
