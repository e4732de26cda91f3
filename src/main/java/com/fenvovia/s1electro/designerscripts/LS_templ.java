/*
 * Lays out a card spanning 10% to 90% of the width and 25% to 75% of the height, with a title
 * label centred at 30% of the height. Label and text-field pairs are centred on the 43% and 53%
 * rows, and two buttons on the 67% row are centred at 30% and 60% of the width.
 */
package com.fenvovia.s1electro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_templ{
/**
 * Each top is the row's percentage of the height minus half the view's height, so the view's
 * centre lands on the row. With height 1920 and an 80-pixel button, the 67% row gives 1286.4 - 40
 * = 1246.4, cut to 1246. Setting a button's top before its left does not change either result,
 * since neither line reads the value the other sets.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
//BA.debugLine="panel1aaa.left=10%x";
views.get("panel1aaa").vw.setLeft((int)((10d / 100 * width)));
//BA.debugLine="panel1aaa.width=90%x-10%x";
views.get("panel1aaa").vw.setWidth((int)((90d / 100 * width)-(10d / 100 * width)));
//BA.debugLine="panel1aaa.top=25%y";
views.get("panel1aaa").vw.setTop((int)((25d / 100 * height)));
//BA.debugLine="panel1aaa.height=75%y-25%y";
views.get("panel1aaa").vw.setHeight((int)((75d / 100 * height)-(25d / 100 * height)));
//BA.debugLine="label1uuu.Top=(30%y)-(label1uuu.height/2)";
views.get("label1uuu").vw.setTop((int)((30d / 100 * height) - (views.get("label1uuu").vw.getHeight() / 2)));
//BA.debugLine="button1temptt.Top=(67%y)-(button1temptt.height/2)";
views.get("button1temptt").vw.setTop((int)((67d / 100 * height) - (views.get("button1temptt").vw.getHeight() / 2)));
//BA.debugLine="button2temptt.Top=(67%y)-(button2temptt.height/2)";
views.get("button2temptt").vw.setTop((int)((67d / 100 * height) - (views.get("button2temptt").vw.getHeight() / 2)));
//BA.debugLine="button1temptt.Left=(60%x)-(button1temptt.Width/2)";
views.get("button1temptt").vw.setLeft((int)((60d / 100 * width) - (views.get("button1temptt").vw.getWidth() / 2)));
//BA.debugLine="button2temptt.Left=(30%x)-(button2temptt.Width/2)";
views.get("button2temptt").vw.setLeft((int)((30d / 100 * width) - (views.get("button2temptt").vw.getWidth() / 2)));
//BA.debugLine="label1ccc.Top=(43%y)-(label1ccc.height/2)";
views.get("label1ccc").vw.setTop((int)((43d / 100 * height) - (views.get("label1ccc").vw.getHeight() / 2)));
//BA.debugLine="label2ccc.Top=(53%y)-(label2ccc.height/2)";
views.get("label2ccc").vw.setTop((int)((53d / 100 * height) - (views.get("label2ccc").vw.getHeight() / 2)));
//BA.debugLine="ettemp1.Top=(43%y)-(ettemp1.height/2)";
views.get("ettemp1").vw.setTop((int)((43d / 100 * height) - (views.get("ettemp1").vw.getHeight() / 2)));
//BA.debugLine="ettemp2.Top=(53%y)-(ettemp2.height/2)";
views.get("ettemp2").vw.setTop((int)((53d / 100 * height) - (views.get("ettemp2").vw.getHeight() / 2)));
}
}
