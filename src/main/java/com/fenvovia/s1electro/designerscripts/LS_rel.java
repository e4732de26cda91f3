/*
 * Lays out a card spanning 10% to 90% of both the width and the height, with a label centred
 * vertically at 15% of the height. panel1zwr is centred on the screen, and panel1lre fills 15% to
 * 85% of the width and 22% to 85% of the height.
 */
package com.fenvovia.s1electro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_rel{
/**
 * Each size is the difference of two percentages, computed in doubles and truncated once. With
 * height 1920, panel1lre's top is 422.4, cut to 422, and its height is 1632 - 422.4 = 1209.6, cut
 * to 1209.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
//BA.debugLine="panel1aaa.left=10%x";
views.get("panel1aaa").vw.setLeft((int)((10d / 100 * width)));
//BA.debugLine="panel1aaa.width=90%x-10%x";
views.get("panel1aaa").vw.setWidth((int)((90d / 100 * width)-(10d / 100 * width)));
//BA.debugLine="panel1aaa.top=10%y";
views.get("panel1aaa").vw.setTop((int)((10d / 100 * height)));
//BA.debugLine="panel1aaa.height=90%y-10%y";
views.get("panel1aaa").vw.setHeight((int)((90d / 100 * height)-(10d / 100 * height)));
//BA.debugLine="label1uuure.Top=(15%y)-(label1uuure.height/2)";
views.get("label1uuure").vw.setTop((int)((15d / 100 * height) - (views.get("label1uuure").vw.getHeight() / 2)));
//BA.debugLine="panel1zwr.Left=(50%x)-(panel1zwr.Width/2)";
views.get("panel1zwr").vw.setLeft((int)((50d / 100 * width) - (views.get("panel1zwr").vw.getWidth() / 2)));
//BA.debugLine="panel1zwr.Top=(50%y)-(panel1zwr.height/2)";
views.get("panel1zwr").vw.setTop((int)((50d / 100 * height) - (views.get("panel1zwr").vw.getHeight() / 2)));
//BA.debugLine="panel1lre.left=(15%x)";
views.get("panel1lre").vw.setLeft((int)((15d / 100 * width)));
//BA.debugLine="panel1lre.width=(85%x)-(15%x)";
views.get("panel1lre").vw.setWidth((int)((85d / 100 * width)-(15d / 100 * width)));
//BA.debugLine="panel1lre.top=22%y";
views.get("panel1lre").vw.setTop((int)((22d / 100 * height)));
//BA.debugLine="panel1lre.height=(85%y)-(22%y)";
views.get("panel1lre").vw.setHeight((int)((85d / 100 * height)-(22d / 100 * height)));
}
}
