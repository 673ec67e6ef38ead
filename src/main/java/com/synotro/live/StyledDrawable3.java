/*
 * Rounded-rectangle background whose getIns sets corner radius, stroke width and color, and fill
 * on this same instance, then returns it; the parent is only stored.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class StyledDrawable3 extends GradientDrawable {
    final Main1ItemClickListener parent;

    StyledDrawable3(Main1ItemClickListener parent) {
        this.parent = parent;
    }

    public GradientDrawable getIns(int radius, int stroke, int strokeColor, int background) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(background);
        return this;
    }
}
