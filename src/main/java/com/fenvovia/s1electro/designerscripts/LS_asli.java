/*
 * Scales all views at rate 0.3, then fixes only horizontal positions: two views are held at
 * opposite edge margins, and three pairs of views are centered near 20%, 50% and 80% of the width.
 * Tops and heights stay as scaling left them.
 */
package com.fenvovia.s1electro.designerscripts;

public class LS_asli {

	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _guis,int _width,int _height,float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
		// The first view's left edge sits 3% in from the left. The second view's right edge sits
		// 3% in from the right, because its full width is subtracted from 97%.
		_guis.get("menub1111").vw.setLeft((int) ((_width)*0.03d));
		_guis.get("menub2222").vw.setLeft((int) ((_width)*0.97d-(_guis.get("menub2222").vw.getWidth())));
		_guis.get("button1r").vw.setLeft((int) ((_width)*0.2d-(_guis.get("button1r").vw.getWidth())/2));
		_guis.get("button1m").vw.setLeft((int) ((_width)*0.5d-(_guis.get("button1m").vw.getWidth())/2));
		_guis.get("button1s").vw.setLeft((int) ((_width)*0.8d-(_guis.get("button1s").vw.getWidth())/2));
		// The labels are centered at 83% and 17% rather than at the 80% and 20% used by the
		// buttons above them.
		_guis.get("label1s").vw.setLeft((int) ((_width)*0.83d-(_guis.get("label1s").vw.getWidth())/2));
		_guis.get("label1mm").vw.setLeft((int) ((_width)*0.5d-(_guis.get("label1mm").vw.getWidth())/2));
		_guis.get("label1r").vw.setLeft((int) ((_width)*0.17d-(_guis.get("label1r").vw.getWidth())/2));
		return;
	}
}
