/*
 * GradientDrawable configured in one call: getIns sets corner radius a, stroke width b in colour
 * c, fill colour d, then returns itself.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class Main25RoundedBackground extends GradientDrawable {
final Main25GridAdapter adapter;

	Main25RoundedBackground(Main25GridAdapter adapter) {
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
