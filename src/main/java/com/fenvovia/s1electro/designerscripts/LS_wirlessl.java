/*
 * Positions a card spanning 10% to 90% of the width and 30% to 70% of the height, a title at 35%
 * of the height and a spinner row at 54%. label1wtt is centred on the screen, and two buttons on
 * the 65% row are centred at 30% and 60% of the width.
 */
package com.fenvovia.s1electro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_wirlessl{
/**
 * With height 1920, the card's top is 576 and its height 1344 - 576 = 768. A 120-pixel spinner
 * centred on 1036.8 gets top 976.8, cut to 976. The spinner gets only a top, so its left stays as
 * scaled.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
//BA.debugLine="panel1aaa.left=10%x";
views.get("panel1aaa").vw.setLeft((int)((10d / 100 * width)));
//BA.debugLine="panel1aaa.width=90%x-10%x";
views.get("panel1aaa").vw.setWidth((int)((90d / 100 * width)-(10d / 100 * width)));
//BA.debugLine="panel1aaa.top=30%y";
views.get("panel1aaa").vw.setTop((int)((30d / 100 * height)));
//BA.debugLine="panel1aaa.height=70%y-30%y";
views.get("panel1aaa").vw.setHeight((int)((70d / 100 * height)-(30d / 100 * height)));
//BA.debugLine="label1uuu.Top=(35%y)-(label1uuu.height/2)";
views.get("label1uuu").vw.setTop((int)((35d / 100 * height) - (views.get("label1uuu").vw.getHeight() / 2)));
//BA.debugLine="button1wwtt.Top=(65%y)-(button1wwtt.height/2)";
views.get("button1wwtt").vw.setTop((int)((65d / 100 * height) - (views.get("button1wwtt").vw.getHeight() / 2)));
//BA.debugLine="button2wwtt.Top=(65%y)-(button2wwtt.height/2)";
views.get("button2wwtt").vw.setTop((int)((65d / 100 * height) - (views.get("button2wwtt").vw.getHeight() / 2)));
//BA.debugLine="button1wwtt.Left=(60%x)-(button1wwtt.Width/2)";
views.get("button1wwtt").vw.setLeft((int)((60d / 100 * width) - (views.get("button1wwtt").vw.getWidth() / 2)));
//BA.debugLine="button2wwtt.Left=(30%x)-(button2wwtt.Width/2)";
views.get("button2wwtt").vw.setLeft((int)((30d / 100 * width) - (views.get("button2wwtt").vw.getWidth() / 2)));
//BA.debugLine="spinner1wtt.Top=(54%y)-(spinner1wtt.height/2)";
views.get("spinner1wtt").vw.setTop((int)((54d / 100 * height) - (views.get("spinner1wtt").vw.getHeight() / 2)));
//BA.debugLine="label1wtt.Left=(50%x)-(label1wtt.Width/2)";
views.get("label1wtt").vw.setLeft((int)((50d / 100 * width) - (views.get("label1wtt").vw.getWidth() / 2)));
//BA.debugLine="label1wtt.Top=(50%y)-(label1wtt.height/2)";
views.get("label1wtt").vw.setTop((int)((50d / 100 * height) - (views.get("label1wtt").vw.getHeight() / 2)));
}
}
