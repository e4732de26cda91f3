/*
 * Scales all views at rate 0.3, then places a panel spanning 10–90% of the width and 25–75% of the
 * height. It centers a title, two buttons, two header labels and two label-and-check-box rows on
 * fractional lines. Labels are centered at 50% of the width and check boxes at 75%, on the 45% and
 * 57% lines. Placement depends on scaled sizes, so scaleAll must run before these calls.
 */
package com.fenvovia.s1electro.designerscripts;

public class LS_edittimerel {

	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _guis,int _width,int _height,float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
		// At width 1000 and height 2000, the panel gets left 100, width 800, top 500 and height
		// 1000.
		_guis.get("panel1aaa").vw.setLeft((int) ((_width)*0.1d));
		_guis.get("panel1aaa").vw.setWidth((int) ((_width)*0.9d-(_width)*0.1d));
		_guis.get("panel1aaa").vw.setTop((int) ((_height)*0.25d));
		_guis.get("panel1aaa").vw.setHeight((int) ((_height)*0.75d-(_height)*0.25d));
		// Only the vertical position is set; the title is centered on the 30% line and keeps its
		// scaled left.
		_guis.get("label1uuurelll").vw.setTop((int) ((_height)*0.3d-(_guis.get("label1uuurelll").vw.getHeight())/2));
		// Both buttons are centered on the 68% line, one at 60% of the width and the other at 30%.
		_guis.get("buttononoft1").vw.setTop((int) ((_height)*0.68d-(_guis.get("buttononoft1").vw.getHeight())/2));
		_guis.get("buttononoft1").vw.setLeft((int) ((_width)*0.6d-(_guis.get("buttononoft1").vw.getWidth())/2));
		_guis.get("buttononoft2").vw.setTop((int) ((_height)*0.68d-(_guis.get("buttononoft2").vw.getHeight())/2));
		_guis.get("buttononoft2").vw.setLeft((int) ((_width)*0.3d-(_guis.get("buttononoft2").vw.getWidth())/2));
		// Header labels on the 39% and 51% lines sit 6% of the height above the rows they head.
		_guis.get("label1asad").vw.setTop((int) ((_height)*0.39d-(_guis.get("label1asad").vw.getHeight())/2));
		_guis.get("label1asad1").vw.setTop((int) ((_height)*0.51d-(_guis.get("label1asad1").vw.getHeight())/2));
		_guis.get("label1asad").vw.setLeft((int) ((_width)*0.5d-(_guis.get("label1asad").vw.getWidth())/2));
		_guis.get("label1asad1").vw.setLeft((int) ((_width)*0.5d-(_guis.get("label1asad1").vw.getWidth())/2));
		_guis.get("label1ont1").vw.setTop((int) ((_height)*0.45d-(_guis.get("label1ont1").vw.getHeight())/2));
		_guis.get("label1offt1").vw.setTop((int) ((_height)*0.57d-(_guis.get("label1offt1").vw.getHeight())/2));
		// Each check box shares its row line with its label; at height 2000 and box height 60, the
		// first gets top 900 - 30 = 870.
		_guis.get("checkboxont1").vw.setTop((int) ((_height)*0.45d-(_guis.get("checkboxont1").vw.getHeight())/2));
		_guis.get("checkboxofft1").vw.setTop((int) ((_height)*0.57d-(_guis.get("checkboxofft1").vw.getHeight())/2));
		_guis.get("checkboxont1").vw.setLeft((int) ((_width)*0.75d-(_guis.get("checkboxont1").vw.getWidth())/2));
		_guis.get("checkboxofft1").vw.setLeft((int) ((_width)*0.75d-(_guis.get("checkboxofft1").vw.getWidth())/2));
		_guis.get("label1ont1").vw.setLeft((int) ((_width)*0.5d-(_guis.get("label1ont1").vw.getWidth())/2));
		_guis.get("label1offt1").vw.setLeft((int) ((_width)*0.5d-(_guis.get("label1offt1").vw.getWidth())/2));
		return;
	}
}
