package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable2 extends GradientDrawable {
	
	final ItemAdapter3 parent;
	
	RoundedDrawable2(final ItemAdapter3 ref) {
		this.parent = ref;
	}
	
	// Applies corner radius, stroke and fill colour, then returns this drawable.
	public GradientDrawable getIns(int radius, int stroke, int strokeColor, int bgColor) {
		this.setCornerRadius(radius);
		this.setStroke(stroke, strokeColor);
		this.setColor(bgColor);
		return this;
	}
}
