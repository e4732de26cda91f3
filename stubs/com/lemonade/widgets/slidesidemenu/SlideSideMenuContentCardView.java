/*
 * Stand-in for the slide-side-menu widget's content card, which is not served by any registry: its
 * elevation and corner radius grow with the menu's factor, from 0 when closed to their maximum
 * when open.
 */
package com.lemonade.widgets.slidesidemenu;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

public class SlideSideMenuContentCardView extends FrameLayout {
	private float maxElevation;
	private float maxRadius;
	private float factor;

	public SlideSideMenuContentCardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), maxRadius * factor);
			}
		});
		setClipToOutline(true);
	}

	public void setMaxElevation(float maxElevation) {
		this.maxElevation = maxElevation;
		setFactor(factor);
	}

	public void setMaxRadius(float maxRadius) {
		this.maxRadius = maxRadius;
		setFactor(factor);
	}

	void setFactor(float factor) {
		this.factor = factor;
		setElevation(maxElevation * factor);
		invalidateOutline();
	}
}
