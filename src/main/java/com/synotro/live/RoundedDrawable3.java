/*
 * GradientDrawable that configures itself in one call. getIns sets corner radius, stroke and fill
 * on this instance and returns it, so construction can be chained straight into setBackground.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable3 extends GradientDrawable {
	
	
	final ListItemAdapter adapter;
	
	
	RoundedDrawable3 (ListItemAdapter adapter) {
		this.adapter = adapter;
	}
	
	/**
	 * The stroke is applied even when its width is 0, which draws no border.
	 */
	public  GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		setCornerRadius(_radius);
		setStroke(_stroke, _strokeColor);
		setColor(_color);
		
		return this;
	}
	
}
