/*
 * Rounded-rectangle row background; getIns sets radius, stroke width and color, and fill on this
 * instance and returns it; the parent is only stored.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class StyledDrawable4 extends GradientDrawable {
    final AppListAdapter parent;

    StyledDrawable4(AppListAdapter parent) {
        this.parent = parent;
    }

    public GradientDrawable getIns(int radius, int stroke, int strokeColor, int background) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(background);
        return this;
    }
}
