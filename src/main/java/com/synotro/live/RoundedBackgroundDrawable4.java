/*
 * GradientDrawable whose getIns applies corner radius a, stroke width b and colour c, and fill
 * colour d, then returns itself for chaining.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable4 extends GradientDrawable {
	final MessageListAdapter2 adapter;

	RoundedBackgroundDrawable4(MessageListAdapter2 adapter) {
		this.adapter = adapter;
	}
	
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
