/*
 * A GradientDrawable set up in one call. getIns applies corner radius, stroke and fill color to
 * this same instance and returns it, so the result can go straight into setBackground.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground6 extends GradientDrawable {

    final HashMapAdapter adapter;
    RoundedBackground6(HashMapAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        // A stroke width of 0, as the adapter passes, draws no visible border whatever the color.
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
