/*
 * Sets itself up as a rounded, stroked, filled shape and returns itself from getIns, so a caller
 * can build and apply it in one expression.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable extends GradientDrawable {
    final ItemsAdapter adapter;

    RoundedBackgroundDrawable(ItemsAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
