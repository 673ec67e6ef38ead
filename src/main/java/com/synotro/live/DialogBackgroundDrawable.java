/*
 * GradientDrawable whose getIns sets corner radius a, stroke width b in colour c and fill colour d
 * in one call, then returns itself for chaining.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackgroundDrawable extends GradientDrawable {
	final DatabaseChildListener listener;

	DialogBackgroundDrawable(DatabaseChildListener listener) {
		this.listener = listener;
	}
	
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
