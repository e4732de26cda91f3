package com.fenvovia.s1electro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Centres panel44pm in both directions. Integer division halves the size, so an odd width such as
 * 301 gives 150 and shifts the panel half a pixel right.
 */
public class LS_pmlin{
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
//BA.debugLine="panel44pm.left=(width*0.5)-(panel44pm.width/2)";
views.get("panel44pm").vw.setLeft((int)((width*0.5)-(views.get("panel44pm").vw.getWidth() / 2)));
//BA.debugLine="panel44pm.top=(height*0.5)-(panel44pm.height/2)";
views.get("panel44pm").vw.setTop((int)((height*0.5)-(views.get("panel44pm").vw.getHeight() / 2)));
}
}
