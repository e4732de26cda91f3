/*
 * Lays out a card spanning 10% to 90% of the width and 25% to 75% of the height, with a title at
 * 30%. Two label and text-field rows are centred at 43% and 53% of the height, and three buttons
 * on the 67% row are centred at 30%, 50% and 70% of the width, evenly spaced around the middle.
 */
package com.fenvovia.s1electro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_useraddeditooo{
/**
 * Horizontal centring subtracts half of each button's scaled width from its percentage of the
 * screen width. With width 1080 and 180-pixel buttons, bdeloo, baddoo and beditoo get lefts 234,
 * 450 and 666, leaving 216 pixels between neighbouring centres. Labels and fields receive only
 * tops.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
// Scaling comes first so the half-width and half-height offsets below use the scaled sizes.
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
//BA.debugLine="baddoo.Top=(67%y)-(baddoo.height/2)";
views.get("baddoo").vw.setTop((int)((67d / 100 * height) - (views.get("baddoo").vw.getHeight() / 2)));
//BA.debugLine="beditoo.Top=(67%y)-(beditoo.height/2)";
views.get("beditoo").vw.setTop((int)((67d / 100 * height) - (views.get("beditoo").vw.getHeight() / 2)));
//BA.debugLine="bdeloo.Top=(67%y)-(bdeloo.height/2)";
views.get("bdeloo").vw.setTop((int)((67d / 100 * height) - (views.get("bdeloo").vw.getHeight() / 2)));
//BA.debugLine="baddoo.Left=(50%x)-(baddoo.Width/2)";
views.get("baddoo").vw.setLeft((int)((50d / 100 * width) - (views.get("baddoo").vw.getWidth() / 2)));
//BA.debugLine="beditoo.Left=(70%x)-(beditoo.Width/2)";
views.get("beditoo").vw.setLeft((int)((70d / 100 * width) - (views.get("beditoo").vw.getWidth() / 2)));
//BA.debugLine="bdeloo.Left=(30%x)-(bdeloo.Width/2)";
views.get("bdeloo").vw.setLeft((int)((30d / 100 * width) - (views.get("bdeloo").vw.getWidth() / 2)));
//BA.debugLine="label2oo.Top=(43%y)-(label2oo.height/2)";
views.get("label2oo").vw.setTop((int)((43d / 100 * height) - (views.get("label2oo").vw.getHeight() / 2)));
//BA.debugLine="label3oo.Top=(53%y)-(label3oo.height/2)";
views.get("label3oo").vw.setTop((int)((53d / 100 * height) - (views.get("label3oo").vw.getHeight() / 2)));
//BA.debugLine="edittext1oo.Top=(43%y)-(edittext1oo.height/2)";
views.get("edittext1oo").vw.setTop((int)((43d / 100 * height) - (views.get("edittext1oo").vw.getHeight() / 2)));
//BA.debugLine="edittext2oo.Top=(53%y)-(edittext2oo.height/2)";
views.get("edittext2oo").vw.setTop((int)((53d / 100 * height) - (views.get("edittext2oo").vw.getHeight() / 2)));
}
}
