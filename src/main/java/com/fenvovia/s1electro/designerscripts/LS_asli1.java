/*
 * Scales all views at rate 0.3, then stretches two views to the full width and keeps two views at
 * edge margins. It centers the remaining views on points given as fractions of the given width and
 * height. Each such view is centered on its point by subtracting half its scaled width and height.
 * As a result, the order after scaleAll matters, but the order among the placement calls does not.
 */
package com.fenvovia.s1electro.designerscripts;

public class LS_asli1 {

	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _guis,int _width,int _height,float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
		// Same edge-margin rule as elsewhere: left edge at 3% of the width, and the other view's
		// right edge at 97%.
		_guis.get("menub11").vw.setLeft((int) ((_width)*0.03d));
		_guis.get("menub22").vw.setLeft((int) ((_width)*0.97d-(_guis.get("menub22").vw.getWidth())));
		// Left at 0% and width 100% minus 0% make the view exactly as wide as the given width, for
		// example 1080 at width 1080.
		_guis.get("panel1ud11").vw.setLeft((int) ((_width)*0.0d));
		_guis.get("panel1ud11").vw.setWidth((int) ((_width)*1.0d-(_width)*0.0d));
		_guis.get("labelb11").vw.setLeft((int) ((_width)*0.0d));
		_guis.get("labelb11").vw.setWidth((int) ((_width)*1.0d-(_width)*0.0d));
		// Centered at 50% of the width and 25% of the height; at height 2000 and view height 400,
		// top is 500 - 200 = 300.
		_guis.get("panel1gg").vw.setLeft((int) ((_width)*0.5d-(_guis.get("panel1gg").vw.getWidth())/2));
		_guis.get("panel1gg").vw.setTop((int) ((_height)*0.25d-(_guis.get("panel1gg").vw.getHeight())/2));
		// The view and the label below it share the 75% column; the view is centered on the 51%
		// line and the label on the 58% line. The next pair mirrors them in the 25% column.
		_guis.get("btimerad").vw.setLeft((int) ((_width)*0.75d-(_guis.get("btimerad").vw.getWidth())/2));
		_guis.get("btimerad").vw.setTop((int) ((_height)*0.51d-(_guis.get("btimerad").vw.getHeight())/2));
		_guis.get("labelbb5").vw.setLeft((int) ((_width)*0.75d-(_guis.get("labelbb5").vw.getWidth())/2));
		_guis.get("labelbb5").vw.setTop((int) ((_height)*0.58d-(_guis.get("labelbb5").vw.getHeight())/2));
		_guis.get("bnimearm").vw.setLeft((int) ((_width)*0.25d-(_guis.get("bnimearm").vw.getWidth())/2));
		_guis.get("bnimearm").vw.setTop((int) ((_height)*0.51d-(_guis.get("bnimearm").vw.getHeight())/2));
		_guis.get("labelbb3").vw.setLeft((int) ((_width)*0.25d-(_guis.get("labelbb3").vw.getWidth())/2));
		_guis.get("labelbb3").vw.setTop((int) ((_height)*0.58d-(_guis.get("labelbb3").vw.getHeight())/2));
		// These two views are centered at 50% width on the 67% and 80% lines. Each label beside
		// them is centered at 70% width on the same line.
		_guis.get("disarmb").vw.setLeft((int) ((_width)*0.5d-(_guis.get("disarmb").vw.getWidth())/2));
		_guis.get("disarmb").vw.setTop((int) ((_height)*0.67d-(_guis.get("disarmb").vw.getHeight())/2));
		_guis.get("labelbb2").vw.setLeft((int) ((_width)*0.7d-(_guis.get("labelbb2").vw.getWidth())/2));
		_guis.get("labelbb2").vw.setTop((int) ((_height)*0.67d-(_guis.get("labelbb2").vw.getHeight())/2));
		_guis.get("armb").vw.setLeft((int) ((_width)*0.5d-(_guis.get("armb").vw.getWidth())/2));
		_guis.get("armb").vw.setTop((int) ((_height)*0.8d-(_guis.get("armb").vw.getHeight())/2));
		_guis.get("labelbb1").vw.setLeft((int) ((_width)*0.7d-(_guis.get("labelbb1").vw.getWidth())/2));
		_guis.get("labelbb1").vw.setTop((int) ((_height)*0.8d-(_guis.get("labelbb1").vw.getHeight())/2));
		return;
	}
}
