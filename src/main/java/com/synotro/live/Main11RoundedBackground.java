/*
 * GradientDrawable whose getIns sets corner radius a, stroke width b in color c and fill color d,
 * then returns itself so it can go straight into setBackground.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class Main11RoundedBackground extends GradientDrawable {
    final Main11ItemAdapter adapter;

    Main11RoundedBackground(Main11ItemAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
