package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class StyledDrawable2 extends GradientDrawable {
    final AppItemClickListener2 parent;

    StyledDrawable2(AppItemClickListener2 parent) {
        this.parent = parent;
    }

    public GradientDrawable getIns(int radius, int stroke, int strokeColor, int background) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(background);
        return this;
    }
}
