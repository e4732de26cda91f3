/*
 * Scales all views at rate 0.3, then places a panel spanning 10–90% of the width and 25–75% of the
 * height. It centers a title, two buttons and two label-and-check-box rows on fractional lines.
 * Each row puts a text label on the 39% or 51% line, and below it a label at 50% of the width with
 * a check box at 75% on the 45% or 57% line. All positions read scaled sizes, so the two scaling
 * calls must come first.
 */
package com.fenvovia.s1electro.designerscripts;

public class LS_edittimerarm {

	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _guis,int _width,int _height,float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
		// At width 1000 and height 2000, the panel gets left 100, width 800, top 500 and height
		// 1000.
		_guis.get("panel1aaa").vw.setLeft((int) ((_width)*0.1d));
		_guis.get("panel1aaa").vw.setWidth((int) ((_width)*0.9d-(_width)*0.1d));
		_guis.get("panel1aaa").vw.setTop((int) ((_height)*0.25d));
		_guis.get("panel1aaa").vw.setHeight((int) ((_height)*0.75d-(_height)*0.25d));
		// Only the top is set, centering the view on the 30% line; a missing key in the map throws
		// NullPointerException here.
		_guis.get("label1uuurelll").vw.setTop((int) ((_height)*0.3d-(_guis.get("label1uuurelll").vw.getHeight())/2));
		// The two buttons share the 68% line and are centered at 60% and 30% of the width.
		_guis.get("buttononoft1arm").vw.setTop((int) ((_height)*0.68d-(_guis.get("buttononoft1arm").vw.getHeight())/2));
		_guis.get("buttononoft1arm").vw.setLeft((int) ((_width)*0.6d-(_guis.get("buttononoft1arm").vw.getWidth())/2));
		_guis.get("buttononoft1armdel").vw.setTop((int) ((_height)*0.68d-(_guis.get("buttononoft1armdel").vw.getHeight())/2));
		_guis.get("buttononoft1armdel").vw.setLeft((int) ((_width)*0.3d-(_guis.get("buttononoft1armdel").vw.getWidth())/2));
		// The header labels sit 6% of the height above their rows: 39% over 45%, and 51% over 57%.
		_guis.get("label1asad").vw.setTop((int) ((_height)*0.39d-(_guis.get("label1asad").vw.getHeight())/2));
		_guis.get("label1asad1").vw.setTop((int) ((_height)*0.51d-(_guis.get("label1asad1").vw.getHeight())/2));
		_guis.get("label1asad").vw.setLeft((int) ((_width)*0.5d-(_guis.get("label1asad").vw.getWidth())/2));
		_guis.get("label1asad1").vw.setLeft((int) ((_width)*0.5d-(_guis.get("label1asad1").vw.getWidth())/2));
		_guis.get("armaoff").vw.setTop((int) ((_height)*0.45d-(_guis.get("armaoff").vw.getHeight())/2));
		_guis.get("disarmaoff").vw.setTop((int) ((_height)*0.57d-(_guis.get("disarmaoff").vw.getHeight())/2));
		// Each check box is centered on the same line as the label in its row, at 45% and 57%. At
		// width 1000 and box width 100, its left edge is 750 - 50 = 700.
		_guis.get("checkboxont1arm").vw.setTop((int) ((_height)*0.45d-(_guis.get("checkboxont1arm").vw.getHeight())/2));
		_guis.get("checkboxofft1disarm").vw.setTop((int) ((_height)*0.57d-(_guis.get("checkboxofft1disarm").vw.getHeight())/2));
		_guis.get("checkboxont1arm").vw.setLeft((int) ((_width)*0.75d-(_guis.get("checkboxont1arm").vw.getWidth())/2));
		_guis.get("checkboxofft1disarm").vw.setLeft((int) ((_width)*0.75d-(_guis.get("checkboxofft1disarm").vw.getWidth())/2));
		_guis.get("armaoff").vw.setLeft((int) ((_width)*0.5d-(_guis.get("armaoff").vw.getWidth())/2));
		_guis.get("disarmaoff").vw.setLeft((int) ((_width)*0.5d-(_guis.get("disarmaoff").vw.getWidth())/2));
		return;
	}
}
