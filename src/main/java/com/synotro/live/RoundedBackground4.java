/*
 * Gradient drawable that holds the adapter it was made for and is set up in a single call.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground4 extends GradientDrawable {
	
	final GridAdapter2 adapter;
	
	RoundedBackground4(GridAdapter2 adapter) {
		this.adapter = adapter;
	}
	/**
	 * Sets the corner radius, stroke and fill on this same drawable and returns it, so the
	 * drawable can be built and applied in one expression.
	 */
	public GradientDrawable getIns(int radius, int stroke, int strokeColor, int bgColor) {
		setCornerRadius(radius);
		setStroke(stroke, strokeColor);
		setColor(bgColor);
		return this;
	}
}
