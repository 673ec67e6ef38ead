/*
 * Gradient drawable set up in one chained call: getIns sets the corner radius, the stroke width
 * and color, and the fill color, then returns the drawable itself.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground8 extends GradientDrawable {
	MessageAdapter2 messageAdapter;

	RoundedBackground8(MessageAdapter2 messageAdapter) {
		this.messageAdapter = messageAdapter;
	}
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this; } }
