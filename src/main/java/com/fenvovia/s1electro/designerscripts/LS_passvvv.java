/*
 * Places a card and the form on it. panel1aaa spans 10% to 90% of the width and 20% to 80% of the
 * height. Three labels and three text fields are centred vertically on rows at 40%, 50% and 60% of
 * the height, a further label sits at 25%, and a button is centred at 50% across and 75% down.
 */
package com.fenvovia.s1electro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_passvvv{
/**
 * Only tops are set for the labels and text fields, so their horizontal positions and widths stay
 * as scaleAll left them. With height 1920 the card's top is 384 and its height 1536 - 384 = 1152;
 * a 100-pixel field on the 50% row gets top 960 - 50 = 910.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
// Must run before the placement lines, because the vertical centring reads the scaled heights.
LayoutBuilder.scaleAll(views);
//BA.debugLine="panel1aaa.left=10%x";
views.get("panel1aaa").vw.setLeft((int)((10d / 100 * width)));
//BA.debugLine="panel1aaa.width=90%x-10%x";
views.get("panel1aaa").vw.setWidth((int)((90d / 100 * width)-(10d / 100 * width)));
//BA.debugLine="panel1aaa.top=20%y";
views.get("panel1aaa").vw.setTop((int)((20d / 100 * height)));
//BA.debugLine="panel1aaa.height=80%y-20%y";
views.get("panel1aaa").vw.setHeight((int)((80d / 100 * height)-(20d / 100 * height)));
//BA.debugLine="label1uuu.Top=(25%y)-(label1uuu.height/2)";
views.get("label1uuu").vw.setTop((int)((25d / 100 * height) - (views.get("label1uuu").vw.getHeight() / 2)));
//BA.debugLine="label3vv.Top=(60%y)-(label3vv.height/2)";
views.get("label3vv").vw.setTop((int)((60d / 100 * height) - (views.get("label3vv").vw.getHeight() / 2)));
//BA.debugLine="label2vv.Top=(50%y)-(label2vv.height/2)";
views.get("label2vv").vw.setTop((int)((50d / 100 * height) - (views.get("label2vv").vw.getHeight() / 2)));
//BA.debugLine="label5oo.Top=(40%y)-(label5oo.height/2)";
views.get("label5oo").vw.setTop((int)((40d / 100 * height) - (views.get("label5oo").vw.getHeight() / 2)));
//BA.debugLine="edittext3vvv.Top=(60%y)-(edittext3vvv.height/2)";
views.get("edittext3vvv").vw.setTop((int)((60d / 100 * height) - (views.get("edittext3vvv").vw.getHeight() / 2)));
//BA.debugLine="edittext33vvv.Top=(50%y)-(edittext33vvv.height/2)";
views.get("edittext33vvv").vw.setTop((int)((50d / 100 * height) - (views.get("edittext33vvv").vw.getHeight() / 2)));
//BA.debugLine="edittext333vvv.Top=(40%y)-(edittext333vvv.height/2)";
views.get("edittext333vvv").vw.setTop((int)((40d / 100 * height) - (views.get("edittext333vvv").vw.getHeight() / 2)));
//BA.debugLine="buttonpassvvv.Left=(50%x)-(buttonpassvvv.Width/2)";
views.get("buttonpassvvv").vw.setLeft((int)((50d / 100 * width) - (views.get("buttonpassvvv").vw.getWidth() / 2)));
//BA.debugLine="buttonpassvvv.Top=(75%y)-(buttonpassvvv.height/2)";
views.get("buttonpassvvv").vw.setTop((int)((75d / 100 * height) - (views.get("buttonpassvvv").vw.getHeight() / 2)));
}
}
