/*
 * Places two menu buttons, one with its left edge at 3% of the width and one with its right edge
 * at 97%. It stretches two strips across the full width and sets panel1sm to span 5% to 95% of the
 * width and 10% to 80% of the height.
 */
package com.fenvovia.s1electro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set1{
/**
 * For width 1080, a 120-pixel menub22 gets left 1047.6 - 120 = 927.6, truncated to 927; panel1sm's
 * width is 1026 - 54 = 972.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
//BA.debugLine="menub11.left=3%x";
views.get("menub11").vw.setLeft((int)((3d / 100 * width)));
//BA.debugLine="menub22.left=97%x-menub22.width";
views.get("menub22").vw.setLeft((int)((97d / 100 * width)-(views.get("menub22").vw.getWidth())));
//BA.debugLine="panel1ud333.Left=0%x";
views.get("panel1ud333").vw.setLeft((int)((0d / 100 * width)));
//BA.debugLine="panel1ud333.Width=100%x-0%x";
views.get("panel1ud333").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
//BA.debugLine="labelb11.Left=0%x";
views.get("labelb11").vw.setLeft((int)((0d / 100 * width)));
//BA.debugLine="labelb11.Width=100%x-0%x";
views.get("labelb11").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
//BA.debugLine="panel1sm.Left=5%x";
views.get("panel1sm").vw.setLeft((int)((5d / 100 * width)));
//BA.debugLine="panel1sm.Width=(95%x)-(5%x)";
views.get("panel1sm").vw.setWidth((int)((95d / 100 * width)-(5d / 100 * width)));
//BA.debugLine="panel1sm.Top=10%y";
views.get("panel1sm").vw.setTop((int)((10d / 100 * height)));
//BA.debugLine="panel1sm.height=(80%y)-(10%y)";
views.get("panel1sm").vw.setHeight((int)((80d / 100 * height)-(10d / 100 * height)));
}
}
