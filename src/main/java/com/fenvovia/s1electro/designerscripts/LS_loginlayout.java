/*
 * Positions the login screen's views against the screen size. After scaling every view, it centres
 * the logo, a backup panel, a login button and a bottom row of icons horizontally, and lays
 * several input rows across a band from 17% to 83% of the width. Each coordinate is a percentage
 * of the width or height, usually minus all or half of the view's own size, so that the view's
 * edge or centre lands on that point. Views are looked up by name in the map, so every named key
 * must be present; otherwise the null lookup result throws NullPointerException on the .vw access.
 */
package com.fenvovia.s1electro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields or state; the routine is static and works on whatever views map it is handed.
 */
public class LS_loginlayout{
/**
 * Computes each left, top or size as a double from width or height and truncates it once with an
 * int cast. For width 1080 and height 1920, backup gets width 972 and height 864, then left 540 -
 * 486 = 54 and top 864 - 432 = 432; its size is assigned before those lines, so the centring reads
 * the new size. The four input rows start at 183.6, cut to 183, with width 896.4 - 183.6 = 712.8,
 * cut to 712. panel1drrfc's top is assigned twice and the later value stands, leaving its bottom
 * edge at 98% of the height. The three footer icons end at 97%, centred at 30%, 50% and 70% of the
 * width.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Stores the rate that the scaleAll call on the next line applies, so it has to come first.
LayoutBuilder.setScaleRate(0.300);
// Resizes the views before any placement line reads getWidth or getHeight, so every half-size or
// full-size offset below uses scaled dimensions rather than the designer sizes.
LayoutBuilder.scaleAll(views);
//BA.debugLine="imageview1logo.Left=(50%x)-(imageview1logo.Width/2)";
views.get("imageview1logo").vw.setLeft((int)((50d / 100 * width) - (views.get("imageview1logo").vw.getWidth() / 2)));
//BA.debugLine="imageview1logo.top=(5%y)";
views.get("imageview1logo").vw.setTop((int)((5d / 100 * height)));
//BA.debugLine="panel1drrfc.Left=(50%x)-(panel1drrfc.Width/2)";
views.get("panel1drrfc").vw.setLeft((int)((50d / 100 * width) - (views.get("panel1drrfc").vw.getWidth() / 2)));
//BA.debugLine="backup.Width=(90%x)";
views.get("backup").vw.setWidth((int)((90d / 100 * width)));
//BA.debugLine="backup.Height=(45%y)";
views.get("backup").vw.setHeight((int)((45d / 100 * height)));
//BA.debugLine="backup.Left=(50%x)-(backup.width/2)";
views.get("backup").vw.setLeft((int)((50d / 100 * width) - (views.get("backup").vw.getWidth() / 2)));
//BA.debugLine="backup.Top=(45%y)-(backup.height/2)";
views.get("backup").vw.setTop((int)((45d / 100 * height) - (views.get("backup").vw.getHeight() / 2)));
//BA.debugLine="labesi.Top=(30%y)-(labesi.height/2)";
views.get("labesi").vw.setTop((int)((30d / 100 * height) - (views.get("labesi").vw.getHeight() / 2)));
//BA.debugLine="labesi.Left=(25%x)-(labesi.width/2)";
views.get("labesi").vw.setLeft((int)((25d / 100 * width) - (views.get("labesi").vw.getWidth() / 2)));
//BA.debugLine="labelo.Top=(30%y)-(labelo.height/2)";
views.get("labelo").vw.setTop((int)((30d / 100 * height) - (views.get("labelo").vw.getHeight() / 2)));
//BA.debugLine="labelo.Left=(75%x)-(labelo.width/2)";
views.get("labelo").vw.setLeft((int)((75d / 100 * width) - (views.get("labelo").vw.getWidth() / 2)));
//BA.debugLine="blogin9.Left=(50%x)-(blogin9.width/2)";
views.get("blogin9").vw.setLeft((int)((50d / 100 * width) - (views.get("blogin9").vw.getWidth() / 2)));
//BA.debugLine="blogin9.Top=(64%y)-(blogin9.height/2)";
views.get("blogin9").vw.setTop((int)((64d / 100 * height) - (views.get("blogin9").vw.getHeight() / 2)));
//BA.debugLine="panel1drrfc.top=(50%x)-(panel1drrfc.height/2)";
views.get("panel1drrfc").vw.setTop((int)((50d / 100 * width) - (views.get("panel1drrfc").vw.getHeight() / 2)));
//BA.debugLine="panel1drrfc.top=(98%y)-(panel1drrfc.height)";
views.get("panel1drrfc").vw.setTop((int)((98d / 100 * height) - (views.get("panel1drrfc").vw.getHeight())));
//BA.debugLine="inestaib9.Left=(50%x)-(inestaib9.width/2)";
views.get("inestaib9").vw.setLeft((int)((50d / 100 * width) - (views.get("inestaib9").vw.getWidth() / 2)));
//BA.debugLine="inestaib9.Top=(97%y)-(inestaib9.height)";
views.get("inestaib9").vw.setTop((int)((97d / 100 * height) - (views.get("inestaib9").vw.getHeight())));
//BA.debugLine="telegramib9.Left=(30%x)-(telegramib9.width/2)";
views.get("telegramib9").vw.setLeft((int)((30d / 100 * width) - (views.get("telegramib9").vw.getWidth() / 2)));
//BA.debugLine="telegramib9.Top=(97%y)-(telegramib9.height)";
views.get("telegramib9").vw.setTop((int)((97d / 100 * height) - (views.get("telegramib9").vw.getHeight())));
//BA.debugLine="webib9.Left=(70%x)-(webib9.width/2)";
views.get("webib9").vw.setLeft((int)((70d / 100 * width) - (views.get("webib9").vw.getWidth() / 2)));
//BA.debugLine="webib9.Top=(97%y)-(webib9.height)";
views.get("webib9").vw.setTop((int)((97d / 100 * height) - (views.get("webib9").vw.getHeight())));
//BA.debugLine="eetu.Left=(17%x)";
views.get("eetu").vw.setLeft((int)((17d / 100 * width)));
//BA.debugLine="eetu.Width=(83%x)-(17%x)";
views.get("eetu").vw.setWidth((int)((83d / 100 * width) - (17d / 100 * width)));
//BA.debugLine="eetu.Top=(39%y)-(eetu.height/2)";
views.get("eetu").vw.setTop((int)((39d / 100 * height) - (views.get("eetu").vw.getHeight() / 2)));
//BA.debugLine="spinnercontact.Left=(17%x)";
views.get("spinnercontact").vw.setLeft((int)((17d / 100 * width)));
//BA.debugLine="spinnercontact.Width=(83%x)-(17%x)";
views.get("spinnercontact").vw.setWidth((int)((83d / 100 * width) - (17d / 100 * width)));
//BA.debugLine="spinnercontact.Top=(42%y)-(spinnercontact.height/2)";
views.get("spinnercontact").vw.setTop((int)((42d / 100 * height) - (views.get("spinnercontact").vw.getHeight() / 2)));
//BA.debugLine="contacts.Left=(78%x)-(contacts.width)";
views.get("contacts").vw.setLeft((int)((78d / 100 * width) - (views.get("contacts").vw.getWidth())));
//BA.debugLine="contacts.Top=(38.5%y)-(contacts.height/2)";
views.get("contacts").vw.setTop((int)((38.5d / 100 * height) - (views.get("contacts").vw.getHeight() / 2)));
//BA.debugLine="bfinger.Left=(78%x)-(bfinger.width)";
views.get("bfinger").vw.setLeft((int)((78d / 100 * width) - (views.get("bfinger").vw.getWidth())));
//BA.debugLine="bfinger.Top=(48%y)-(bfinger.height/2)";
views.get("bfinger").vw.setTop((int)((48d / 100 * height) - (views.get("bfinger").vw.getHeight() / 2)));
//BA.debugLine="eetp.Left=(17%x)";
views.get("eetp").vw.setLeft((int)((17d / 100 * width)));
//BA.debugLine="eetp.Width=(83%x)-(17%x)";
views.get("eetp").vw.setWidth((int)((83d / 100 * width) - (17d / 100 * width)));
//BA.debugLine="eetp.Top=(48%y)-(eetp.height/2)";
views.get("eetp").vw.setTop((int)((48d / 100 * height) - (views.get("eetp").vw.getHeight() / 2)));
//BA.debugLine="label2www.Left=(17%x)";
views.get("label2www").vw.setLeft((int)((17d / 100 * width)));
//BA.debugLine="label2www.Width=(83%x)-(17%x)";
views.get("label2www").vw.setWidth((int)((83d / 100 * width) - (17d / 100 * width)));
//BA.debugLine="label2www.top=(55%y)-(label2www.height/2)";
views.get("label2www").vw.setTop((int)((55d / 100 * height) - (views.get("label2www").vw.getHeight() / 2)));
//BA.debugLine="forgett.Left=(50%x)-(forgett.Width/2)";
views.get("forgett").vw.setLeft((int)((50d / 100 * width) - (views.get("forgett").vw.getWidth() / 2)));
//BA.debugLine="forgett.Top=(85%y)-(forgett.height)";
views.get("forgett").vw.setTop((int)((85d / 100 * height) - (views.get("forgett").vw.getHeight())));
}
}
