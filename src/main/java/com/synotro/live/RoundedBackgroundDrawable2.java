/*
 * GradientDrawable that getIns sets up in place with a corner radius, stroke and fill, then
 * returns itself, so each caller needs a new instance.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable2 extends GradientDrawable 
{
	final CardAdapter adapter;
	RoundedBackgroundDrawable2(CardAdapter ca) {
		adapter = ca;
	}
	public GradientDrawable getIns(int rad, int stroke, int stkColor, int bgColor)
	{
		this.setCornerRadius(rad);
		this.setStroke(stroke, stkColor);
		this.setColor(bgColor);
		return this;
	}
}
