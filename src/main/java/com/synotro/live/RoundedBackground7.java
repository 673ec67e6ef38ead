/*
 * Drawable that configures itself in a single call to getIns, which applies corner radius, stroke
 * and fill colour, then returns itself so it can be passed straight to setBackground.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground7 extends GradientDrawable {
	final MessageAdapter owner;

	RoundedBackground7(MessageAdapter owner) {
		this.owner = owner;
	}

	public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(cornerRadius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this;
	}
}
