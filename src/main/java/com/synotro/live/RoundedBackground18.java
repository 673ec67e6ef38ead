/*
 * GradientDrawable whose getIns sets its own corner radius, stroke and fill color and then returns
 * itself, so it can be configured in one call.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

	class RoundedBackground18  extends GradientDrawable {
		final MessageAdapter18 adapter;
	
		RoundedBackground18  (MessageAdapter18 adapter){
		this.adapter =  adapter;
		}
		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
			this.setCornerRadius(radius);
			this.setStroke(strokeWidth, strokeColor);
			this.setColor(color);
			return this;
		}
		
	}
