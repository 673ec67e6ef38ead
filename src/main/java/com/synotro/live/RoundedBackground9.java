package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground9 extends GradientDrawable {
	final ListingAdapter  listingAdapter ;
	RoundedBackground9(ListingAdapter  parent) {
		  listingAdapter  = parent;
	}
	
	// Applies corner radius, stroke and fill color, returning this drawable
	public GradientDrawable getIns (int corner, int stroke, int strokeColor, int bgColor) {
		setCornerRadius(corner);
		setStroke(stroke, strokeColor);
		setColor(bgColor);
		return this;
	}
}
