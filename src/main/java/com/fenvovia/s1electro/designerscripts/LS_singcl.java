/*
 * Builds a card spanning 10% to 90% of the width and 20% to 80% of the height, with a label at
 * 25%. Label and text-field pairs share vertical centres on the 40%, 50% and 60% rows. Two buttons
 * are centred on the 75% row at 31% and 69% of the width, equal distances either side of the
 * middle.
 */
package com.fenvovia.s1electro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_singcl{
/**
 * Fields and labels get only a top and keep the horizontal position scaleAll gave them. With width
 * 1080 and 200-pixel buttons, button1addcu's left is 334.8 - 100 = 234.8, cut to 234, and
 * button1addca's is 745.2 - 100 = 645.2, cut to 645. An odd height is halved by integer division
 * before it is subtracted.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
// Runs before placement so that every half-size offset uses scaled dimensions.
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
//BA.debugLine="edittext1c.Top=(40%y)-(edittext1c.height/2)";
views.get("edittext1c").vw.setTop((int)((40d / 100 * height) - (views.get("edittext1c").vw.getHeight() / 2)));
//BA.debugLine="edittext2c.Top=(50%y)-(edittext2c.height/2)";
views.get("edittext2c").vw.setTop((int)((50d / 100 * height) - (views.get("edittext2c").vw.getHeight() / 2)));
//BA.debugLine="edittext3c.Top=(60%y)-(edittext3c.height/2)";
views.get("edittext3c").vw.setTop((int)((60d / 100 * height) - (views.get("edittext3c").vw.getHeight() / 2)));
//BA.debugLine="button1addca.Left=(69%x)-(button1addca.Width/2)";
views.get("button1addca").vw.setLeft((int)((69d / 100 * width) - (views.get("button1addca").vw.getWidth() / 2)));
//BA.debugLine="button1addca.Top=(75%y)-(button1addca.height/2)";
views.get("button1addca").vw.setTop((int)((75d / 100 * height) - (views.get("button1addca").vw.getHeight() / 2)));
//BA.debugLine="button1addcu.Left=(31%x)-(button1addcu.Width/2)";
views.get("button1addcu").vw.setLeft((int)((31d / 100 * width) - (views.get("button1addcu").vw.getWidth() / 2)));
//BA.debugLine="button1addcu.Top=(75%y)-(button1addcu.height/2)";
views.get("button1addcu").vw.setTop((int)((75d / 100 * height) - (views.get("button1addcu").vw.getHeight() / 2)));
}
}
