package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable extends GradientDrawable {
    final ItemsAdapter adapter;

    RoundedBackgroundDrawable(ItemsAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public GradientDrawable getIns(int b, int s, int bgc, int rppc) {
        this.setCornerRadius(b);
        this.setStroke(s, bgc);
        this.setColor(rppc);
        return this;
    }
}
