/*
 * A GradientDrawable with a one-call setup method, getIns, used for rounded row backgrounds.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable3 extends GradientDrawable {
    final ItemListAdapter adapter;

    RoundedBackgroundDrawable3(ItemListAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Mutates this drawable and returns it, so each caller needs its own instance.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }

}
