/*
 * GradientDrawable whose getIns sets corner radius a, stroke width b in color c and fill color d,
 * returning itself for direct use in setBackground.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class Main12RoundedBackground extends GradientDrawable {
    final Main12ItemAdapter adapter;

    Main12RoundedBackground(Main12ItemAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
