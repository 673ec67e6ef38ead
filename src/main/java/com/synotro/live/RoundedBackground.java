/*
 * A GradientDrawable that configures itself in getIns and returns itself, so one call sets corner
 * radius a, stroke width b in color c, and fill color d.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {
	final GridAdapter adapter;
	
	RoundedBackground(GridAdapter adapter) {
		
		this.adapter = adapter;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
