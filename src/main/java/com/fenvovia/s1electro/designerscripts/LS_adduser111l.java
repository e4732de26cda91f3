/*
 * Scales all views at rate 0.3, then places a form on a panel spanning 10–90% of the width and
 * 15–85% of the height. A row of input views has its right edge on the centre line, with labels
 * right-aligned at 76%. A column of five labels and five check boxes follows, stepping 5% of the
 * height apart. A button is centered near the bottom. Every position reads a scaled size, so this
 * all runs after scaleAll.
 */
package com.fenvovia.s1electro.designerscripts;

public class LS_adduser111l {

	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _guis,int _width,int _height,float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
		// At width 1000 and height 2000, the panel gets left 100, width 800, top 300 and height
		// 1400, because the second value in each pair is the far edge minus the near one.
		_guis.get("panel1aaa").vw.setLeft((int) ((_width)*0.1d));
		_guis.get("panel1aaa").vw.setWidth((int) ((_width)*0.9d-(_width)*0.1d));
		_guis.get("panel1aaa").vw.setTop((int) ((_height)*0.15d));
		_guis.get("panel1aaa").vw.setHeight((int) ((_height)*0.85d-(_height)*0.15d));
		// Tops subtract half the view height so each view is vertically centered on its fraction
		// of the height; the cast to int drops any fractional pixel.
		_guis.get("label1uuu").vw.setTop((int) ((_height)*0.2d-(_guis.get("label1uuu").vw.getHeight())/2));
		_guis.get("lmemdd").vw.setTop((int) ((_height)*0.29d-(_guis.get("lmemdd").vw.getHeight())/2));
		_guis.get("spinnermemdd").vw.setTop((int) ((_height)*0.32d-(_guis.get("spinnermemdd").vw.getHeight())/2));
		_guis.get("etuseradd").vw.setTop((int) ((_height)*0.36d-(_guis.get("etuseradd").vw.getHeight())/2));
		// Subtracting the full width, not half, puts the right edge on the 50% line: at width 1000
		// and view width 300, left is 200.
		_guis.get("lmemdd").vw.setLeft((int) ((_width)*0.5d-(_guis.get("lmemdd").vw.getWidth())));
		_guis.get("spinnermemdd").vw.setLeft((int) ((_width)*0.5d-(_guis.get("spinnermemdd").vw.getWidth())));
		_guis.get("etuseradd").vw.setLeft((int) ((_width)*0.5d-(_guis.get("etuseradd").vw.getWidth())));
		_guis.get("label1sds1").vw.setTop((int) ((_height)*0.29d-(_guis.get("label1sds1").vw.getHeight())/2));
		_guis.get("label1sds2").vw.setTop((int) ((_height)*0.36d-(_guis.get("label1sds2").vw.getHeight())/2));
		// The two labels are right-aligned at 76% of the width and vertically centered on the same
		// 29% and 36% lines as their input views.
		_guis.get("label1sds1").vw.setLeft((int) ((_width)*0.76d-(_guis.get("label1sds1").vw.getWidth())));
		_guis.get("label1sds2").vw.setLeft((int) ((_width)*0.76d-(_guis.get("label1sds2").vw.getWidth())));
		// The five labels are centered on lines at 45%, 50%, 55%, 60% and 65% of the height. Their
		// right edges are all at 67% of the width.
		_guis.get("labeluu11").vw.setTop((int) ((_height)*0.45d-(_guis.get("labeluu11").vw.getHeight())/2));
		_guis.get("labeluu22").vw.setTop((int) ((_height)*0.5d-(_guis.get("labeluu22").vw.getHeight())/2));
		_guis.get("labeluu33").vw.setTop((int) ((_height)*0.55d-(_guis.get("labeluu33").vw.getHeight())/2));
		_guis.get("labeluu44").vw.setTop((int) ((_height)*0.6d-(_guis.get("labeluu44").vw.getHeight())/2));
		_guis.get("labeluu55").vw.setTop((int) ((_height)*0.65d-(_guis.get("labeluu55").vw.getHeight())/2));
		_guis.get("labeluu11").vw.setLeft((int) ((_width)*0.67d-(_guis.get("labeluu11").vw.getWidth())));
		_guis.get("labeluu22").vw.setLeft((int) ((_width)*0.67d-(_guis.get("labeluu22").vw.getWidth())));
		_guis.get("labeluu33").vw.setLeft((int) ((_width)*0.67d-(_guis.get("labeluu33").vw.getWidth())));
		_guis.get("labeluu44").vw.setLeft((int) ((_width)*0.67d-(_guis.get("labeluu44").vw.getWidth())));
		_guis.get("labeluu55").vw.setLeft((int) ((_width)*0.67d-(_guis.get("labeluu55").vw.getWidth())));
		// Each check box uses the same height line as the label with the same digit, so the rows
		// stay paired. Their right edges sit at 77% of the width.
		_guis.get("checkboxu1").vw.setTop((int) ((_height)*0.45d-(_guis.get("checkboxu1").vw.getHeight())/2));
		_guis.get("checkboxu2").vw.setTop((int) ((_height)*0.5d-(_guis.get("checkboxu2").vw.getHeight())/2));
		_guis.get("checkboxu3").vw.setTop((int) ((_height)*0.55d-(_guis.get("checkboxu3").vw.getHeight())/2));
		_guis.get("checkboxu4").vw.setTop((int) ((_height)*0.6d-(_guis.get("checkboxu4").vw.getHeight())/2));
		_guis.get("checkboxu5").vw.setTop((int) ((_height)*0.65d-(_guis.get("checkboxu5").vw.getHeight())/2));
		_guis.get("checkboxu1").vw.setLeft((int) ((_width)*0.77d-(_guis.get("checkboxu1").vw.getWidth())));
		_guis.get("checkboxu2").vw.setLeft((int) ((_width)*0.77d-(_guis.get("checkboxu2").vw.getWidth())));
		_guis.get("checkboxu3").vw.setLeft((int) ((_width)*0.77d-(_guis.get("checkboxu3").vw.getWidth())));
		_guis.get("checkboxu4").vw.setLeft((int) ((_width)*0.77d-(_guis.get("checkboxu4").vw.getWidth())));
		_guis.get("checkboxu5").vw.setLeft((int) ((_width)*0.77d-(_guis.get("checkboxu5").vw.getWidth())));
		// The button is centered both ways on a point at 50% of the width and 77% of the height.
		_guis.get("button1uuu").vw.setTop((int) ((_height)*0.77d-(_guis.get("button1uuu").vw.getHeight())/2));
		_guis.get("button1uuu").vw.setLeft((int) ((_width)*0.5d-(_guis.get("button1uuu").vw.getWidth())/2));
		return;
	}
}
