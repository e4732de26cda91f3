/*
 * Stand-in for the slide-side-menu widget's transition layout, which is not served by any registry.
 * Inflated from XML with two children, the menu then the content. A factor from 0 (closed) to 1
 * (open) moves the content aside and brings the menu in.
 */
package com.lemonade.widgets.slidesidemenu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SlideSideMenuTransitionLayout extends FrameLayout {
	public interface SlideSideMenuStateListener {
		void onSideMenuOpened();

		void onSideMenuClosed();

		void onSideMenuFirstReveal();
	}

	private SlideSideMenuStateListener listener;
	private float factor;
	private long animationDuration = 300;
	private float peekDistancePercent = 0.4f;
	private int peekDistanceWidth = -1;
	private float peekSizePercent = 0.85f;
	private float menuSizePercent = 1.1f;
	private boolean locked;
	private ValueAnimator animator;

	public SlideSideMenuTransitionLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setSideMenuStateListener(SlideSideMenuStateListener listener) {
		this.listener = listener;
	}

	public void setAnimationDuration(long animationDuration) {
		this.animationDuration = animationDuration;
	}

	public void setContentPeekDistancePercent(float percent) {
		peekDistancePercent = percent;
		peekDistanceWidth = -1;
		apply();
	}

	public void setContentPeekDistanceWidth(int width) {
		peekDistanceWidth = width;
		apply();
	}

	public void setContentPeekSizePercent(float percent) {
		peekSizePercent = percent;
		apply();
	}

	public void setMenuSizePercent(float percent) {
		menuSizePercent = percent;
		apply();
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public void setSideMenuAnimation(float value) {
		boolean wasClosed = factor == 0;
		factor = Math.max(0, Math.min(1, value));
		apply();
		if (wasClosed && factor > 0 && listener != null)
			listener.onSideMenuFirstReveal();
	}

	public void openSideMenu() {
		if (!locked && factor != 1)
			animateTo(1);
	}

	public void closeSideMenu() {
		if (!locked && factor != 0)
			animateTo(0);
	}

	public void toggle() {
		if (factor == 0)
			openSideMenu();
		else
			closeSideMenu();
	}

	private void animateTo(final float target) {
		if (animator != null)
			animator.cancel();
		animator = ValueAnimator.ofFloat(factor, target);
		animator.setDuration(animationDuration);
		animator.addUpdateListener(a -> setSideMenuAnimation((Float) a.getAnimatedValue()));
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				if (factor != target || listener == null)
					return;
				if (target == 1)
					listener.onSideMenuOpened();
				else
					listener.onSideMenuClosed();
			}
		});
		animator.start();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		apply();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		apply();
	}

	private void apply() {
		if (getChildCount() < 2)
			return;
		View menu = getChildAt(0);
		View content = getChildAt(1);
		float peek = peekDistanceWidth >= 0 ? peekDistanceWidth : peekDistancePercent * getWidth();
		content.setTranslationX((getWidth() - peek) * factor);
		float contentScale = 1 - (1 - peekSizePercent) * factor;
		content.setScaleX(contentScale);
		content.setScaleY(contentScale);
		float menuScale = menuSizePercent + (1 - menuSizePercent) * factor;
		menu.setScaleX(menuScale);
		menu.setScaleY(menuScale);
		menu.setVisibility(factor == 0 ? INVISIBLE : VISIBLE);
		if (content instanceof SlideSideMenuContentCardView)
			((SlideSideMenuContentCardView) content).setFactor(factor);
	}
}
