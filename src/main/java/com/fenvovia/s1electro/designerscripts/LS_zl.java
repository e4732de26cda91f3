/*
 * Lays out one screen by placing each named view at fixed fractions of the given width and height,
 * after a uniform scaling pass over every view. Every placement reads a view from the map by key
 * and calls its setters, so the map must hold each of the names used here; a missing one gives
 * null and a NullPointerException. Most views are centered on a point, so they are positioned
 * using their own current size.
 */
package com.fenvovia.s1electro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zl {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
    int height, float scale){
     // The scale rate is set and the views are scaled before any placement, because the placements
     // below read each view's current width and height.
     LayoutBuilder.setScaleRate(0.3d);
     LayoutBuilder.scaleAll(views);
    // The panel spans from 10% to 90% of the width and from 20% to 85% of the height; for width
    // 1000 that gives left 100 and width 800.
    views.get("panel1aaa").vw.setLeft((int)((0.1d * width)));
    views.get("panel1aaa").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
    views.get("panel1aaa").vw.setTop((int)((0.2d * height)));
    views.get("panel1aaa").vw.setHeight((int)((0.85d * height) - (0.2d * height)));
    // Centers the view vertically on 25% of the height, and getHeight()/2 is integer division; for
    // height 800 and a view 41 high, the top is 200 - 20 = 180.
    views.get("label1uuu").vw.setTop((int)((0.25d * height) - (views.get("label1uuu").vw.getHeight() / 2)));
    views.get("button1zz").vw.setTop((int)((0.8d * height) - (views.get("button1zz").vw.getHeight() / 2)));
    // Horizontal centering subtracts half the view's width from 50% of the width, so each of these
    // views sits in the middle regardless of its size.
    views.get("button1zz").vw.setLeft((int)((0.5d * width) - (views.get("button1zz").vw.getWidth() / 2)));
    views.get("label1z").vw.setLeft((int)((0.5d * width) - (views.get("label1z").vw.getWidth() / 2)));
    views.get("label2z").vw.setLeft((int)((0.5d * width) - (views.get("label2z").vw.getWidth() / 2)));
    views.get("label3z").vw.setLeft((int)((0.5d * width) - (views.get("label3z").vw.getWidth() / 2)));
    views.get("label4z").vw.setLeft((int)((0.5d * width) - (views.get("label4z").vw.getWidth() / 2)));
    views.get("spinner1z").vw.setLeft((int)((0.5d * width) - (views.get("spinner1z").vw.getWidth() / 2)));
    views.get("spinner2z").vw.setLeft((int)((0.5d * width) - (views.get("spinner2z").vw.getWidth() / 2)));
    views.get("spinner3z").vw.setLeft((int)((0.5d * width) - (views.get("spinner3z").vw.getWidth() / 2)));
    views.get("spinner4z").vw.setLeft((int)((0.5d * width) - (views.get("spinner4z").vw.getWidth() / 2)));
    // Both radio buttons share a vertical center at 32% of the height and sit at 32% and 68% of
    // the width, mirror images about the middle.
    views.get("radiobutton1").vw.setTop((int)((0.32d * height) - (views.get("radiobutton1").vw.getHeight() / 2)));
    views.get("radiobutton2").vw.setTop((int)((0.32d * height) - (views.get("radiobutton2").vw.getHeight() / 2)));
    views.get("radiobutton1").vw.setLeft((int)((0.32d * width) - (views.get("radiobutton1").vw.getWidth() / 2)));
    views.get("radiobutton2").vw.setLeft((int)((0.68d * width) - (views.get("radiobutton2").vw.getWidth() / 2)));
    // Labels step down by 10% of the height, from 40% to 70%.
    views.get("label1z").vw.setTop((int)((0.4d * height) - (views.get("label1z").vw.getHeight() / 2)));
    views.get("label2z").vw.setTop((int)((0.5d * height) - (views.get("label2z").vw.getHeight() / 2)));
    views.get("label3z").vw.setTop((int)((0.6d * height) - (views.get("label3z").vw.getHeight() / 2)));
    views.get("label4z").vw.setTop((int)((0.7d * height) - (views.get("label4z").vw.getHeight() / 2)));
    // Each spinner is centered 4% of the height below its matching label; for height 800 that is
    // 32 pixels.
    views.get("spinner1z").vw.setTop((int)((0.44d * height) - (views.get("spinner1z").vw.getHeight() / 2)));
    views.get("spinner2z").vw.setTop((int)((0.54d * height) - (views.get("spinner2z").vw.getHeight() / 2)));
    views.get("spinner3z").vw.setTop((int)((0.64d * height) - (views.get("spinner3z").vw.getHeight() / 2)));
    views.get("spinner4z").vw.setTop((int)((0.74d * height) - (views.get("spinner4z").vw.getHeight() / 2)));
   }
}
