package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable set up in one call: getIns applies corner radius a, a stroke b wide in colour
 * c, and fill colour d, returning itself.
 */
class Main2RoundedBackground extends GradientDrawable {
final Main2GridAdapter adapter;

	Main2RoundedBackground(Main2GridAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);

		return this;
	}
}
