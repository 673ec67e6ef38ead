/*
 * A GradientDrawable whose getIns sets the corner radius, stroke and fill on itself and returns
 * itself, so a caller can build it and apply it in one expression.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground2 extends GradientDrawable {
	final ResultListAdapter parent;
		RoundedBackground2 (ResultListAdapter parent) {
			this.parent = parent;
		}
		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(fillColor);
			return this;
		}
	}
