/*
 * A GradientDrawable whose getIns sets its own corner radius, stroke and fill, then returns
 * itself.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground10 extends GradientDrawable {
	final GridItemAdapter2 adapter;
	RoundedBackground10(GridItemAdapter2 adapter) {
		super();
		this.adapter = adapter;
	}
	/**
	 * The radius is in pixels, and a strokeWidth of 0, as GridItemAdapter2 passes, draws no
	 * border.
	 */
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
	
}
