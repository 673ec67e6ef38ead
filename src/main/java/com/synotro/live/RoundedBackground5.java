/*
 * Styles this same GradientDrawable in place and returns it, so each instance should back a single
 * view.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

/**
 * <h2>Rounded Background Builder</h2>
 */
class RoundedBackground5 extends GradientDrawable {

    final MplGridAdapter adapter;

    RoundedBackground5(MplGridAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Sets the corner radius, stroke and fill in one call, and a stroke width of 0 draws no
     * visible outline.
     */
    public GradientDrawable getIns(int cornerRadius, int outlineWidth, int outlineColor, int color) {
        setCornerRadius(cornerRadius);
        setStroke(outlineWidth, outlineColor);
        setColor(color);
        return this;
    }
}
