/*
 * Lays out a menu-style screen. Two buttons are inset 3% from the left and right edges, two strips
 * and a panel are stretched to the full width, and that panel also covers the full height. Eight
 * panels are centred horizontally and stacked downward from 10% of the height. The stack's
 * vertical spacing is derived only from panel1kk's height, so every later panel moves when
 * panel1kk is resized, whatever its own height.
 */
package com.fenvovia.s1electro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Stateless holder for the single static layout routine.
 */
public class LS_newrl{
/**
 * Panel k of the stack (k from 1 to 8) gets top 0.1h + (k-1) times H + 0.02(k-1) times h, where h
 * is the height and H is panel1kk's scaled height, so neighbouring tops are H plus 2% of the
 * height apart. With height 1920 and H 150, panel1kk sits at 192, panel2kk at 380.4 cut to 380,
 * and panel8kk at 192 + 1050 + 268.8 = 1510.8 cut to 1510. Each panel is centred by subtracting
 * half its own width from half the screen width; menub222 subtracts its full width so that its
 * right edge sits at 97%.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the rate used by the scaling call that follows.
LayoutBuilder.setScaleRate(0.300);
// Scales first, so the stack formula later reads panel1kk's scaled height and the spacing follows
// it.
LayoutBuilder.scaleAll(views);
//BA.debugLine="menub111.left=3%x";
views.get("menub111").vw.setLeft((int)((3d / 100 * width)));
//BA.debugLine="menub222.left=97%x-menub222.width";
views.get("menub222").vw.setLeft((int)((97d / 100 * width)-(views.get("menub222").vw.getWidth())));
//BA.debugLine="panel1ud22.Left=0%x";
views.get("panel1ud22").vw.setLeft((int)((0d / 100 * width)));
//BA.debugLine="panel1ud22.Width=100%x-0%x";
views.get("panel1ud22").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
//BA.debugLine="labelb22.Left=0%x";
views.get("labelb22").vw.setLeft((int)((0d / 100 * width)));
//BA.debugLine="labelb22.Width=100%x-0%x";
views.get("labelb22").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
//BA.debugLine="panel1rnewaaa.Top=0%y";
views.get("panel1rnewaaa").vw.setTop((int)((0d / 100 * height)));
//BA.debugLine="panel1rnewaaa.Height=100%y-0%y";
views.get("panel1rnewaaa").vw.setHeight((int)((100d / 100 * height)-(0d / 100 * height)));
//BA.debugLine="panel1rnewaaa.Left=0%x";
views.get("panel1rnewaaa").vw.setLeft((int)((0d / 100 * width)));
//BA.debugLine="panel1rnewaaa.Width=100%x-0%x";
views.get("panel1rnewaaa").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
//BA.debugLine="panel1kk.Top=0.1*height";
views.get("panel1kk").vw.setTop((int)((0.1 * height)));
//BA.debugLine="panel1kk.Left=0.5*width-(panel1kk.Width/2)";
views.get("panel1kk").vw.setLeft((int)((0.5 * width)-(views.get("panel1kk").vw.getWidth() / 2)));
//BA.debugLine="panel2kk.Top=0.1*height+1*panel1kk.Height+0.02*height";
views.get("panel2kk").vw.setTop((int)((0.1 * height)+1 * views.get("panel1kk").vw.getHeight()+0.02 * height));
//BA.debugLine="panel2kk.Left=0.5*width-(panel2kk.Width/2)";
views.get("panel2kk").vw.setLeft((int)((0.5 * width)-(views.get("panel2kk").vw.getWidth() / 2)));
//BA.debugLine="panel3kk.Top=0.1*height+2*panel1kk.Height+0.04*height";
views.get("panel3kk").vw.setTop((int)((0.1 * height)+2 * views.get("panel1kk").vw.getHeight()+0.04 * height));
//BA.debugLine="panel3kk.Left=0.5*width-(panel3kk.Width/2)";
views.get("panel3kk").vw.setLeft((int)((0.5 * width)-(views.get("panel3kk").vw.getWidth() / 2)));
//BA.debugLine="panel4kk.Top=0.1*height+3*panel1kk.Height+0.06*height";
views.get("panel4kk").vw.setTop((int)((0.1 * height)+3 * views.get("panel1kk").vw.getHeight()+0.06 * height));
//BA.debugLine="panel4kk.Left=0.5*width-(panel4kk.Width/2)";
views.get("panel4kk").vw.setLeft((int)((0.5 * width)-(views.get("panel4kk").vw.getWidth() / 2)));
//BA.debugLine="panel5kk.Top=0.1*height+4*panel1kk.Height+0.08*height";
views.get("panel5kk").vw.setTop((int)((0.1 * height)+4 * views.get("panel1kk").vw.getHeight()+0.08 * height));
//BA.debugLine="panel5kk.Left=0.5*width-(panel5kk.Width/2)";
views.get("panel5kk").vw.setLeft((int)((0.5 * width)-(views.get("panel5kk").vw.getWidth() / 2)));
//BA.debugLine="panel6kk.Top=0.1*height+5*panel1kk.Height+0.1*height";
views.get("panel6kk").vw.setTop((int)((0.1 * height)+5 * views.get("panel1kk").vw.getHeight()+0.1 * height));
//BA.debugLine="panel6kk.Left=0.5*width-(panel6kk.Width/2)";
views.get("panel6kk").vw.setLeft((int)((0.5 * width)-(views.get("panel6kk").vw.getWidth() / 2)));
//BA.debugLine="panel7kk.Top=0.1*height+6*panel1kk.Height+0.12*height";
views.get("panel7kk").vw.setTop((int)((0.1 * height)+6 * views.get("panel1kk").vw.getHeight()+0.12 * height));
//BA.debugLine="panel7kk.Left=0.5*width-(panel7kk.Width/2)";
views.get("panel7kk").vw.setLeft((int)((0.5 * width)-(views.get("panel7kk").vw.getWidth() / 2)));
//BA.debugLine="panel8kk.Top=0.1*height+7*panel1kk.Height+0.14*height";
views.get("panel8kk").vw.setTop((int)((0.1 * height)+7 * views.get("panel1kk").vw.getHeight()+0.14 * height));
//BA.debugLine="panel8kk.Left=0.5*width-(panel8kk.Width/2)";
views.get("panel8kk").vw.setLeft((int)((0.5 * width)-(views.get("panel8kk").vw.getWidth() / 2)));
}
}
