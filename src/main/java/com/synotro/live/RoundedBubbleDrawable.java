/*
 * GradientDrawable whose getIns sets the corner radius, stroke and fill on itself and returns
 * itself, so one call both configures the drawable and yields it.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBubbleDrawable
extends GradientDrawable
{
	final Main20GridAdapter adapter;
	
	RoundedBubbleDrawable(Main20GridAdapter _adapterFor)
	{
		adapter = _adapterFor;
	}
	
	public GradientDrawable getIns(int _radius, int _strokeSize, int _strokeColor, int _allBg)
	{
		this.setCornerRadius(_radius);
		this.setStroke(_strokeSize, _strokeColor);
		this.setColor(_allBg);
		return this;
	}
}
