/*
 * GradientDrawable set up in one chained call, then handed to setBackground, as ItemAdapter2 does
 * for each cell.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {
    
    final ItemAdapter2 adapter;
    
    RoundedDrawable(final ItemAdapter2 adapter) {
        super();
        this.adapter = adapter;
    }
    
    /**
     * Changes this instance's own state and returns it, so each view needs its own instance;
     * ItemAdapter2 creates one per getView call.
     */
    public GradientDrawable getIns(final int cornerRadius, final int strokeWidth, final int strokeColor, final int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
