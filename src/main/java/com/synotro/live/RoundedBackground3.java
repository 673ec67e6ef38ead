/*
 * GradientDrawable with a chained setter: getIns sets the corner radius, the stroke width and
 * colour, and the fill colour, then returns the same drawable for setBackground.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground3 extends GradientDrawable {

	final GridItemAdapter adapter;

	RoundedBackground3(GridItemAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(color);
		return this;
	}
}
