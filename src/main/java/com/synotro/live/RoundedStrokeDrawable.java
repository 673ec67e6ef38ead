/*
 * A GradientDrawable that sets its own shape and returns itself, so one call gives a ready
 * background.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends GradientDrawable {

   final Main4GridAdapter adapter ;
   RoundedStrokeDrawable ( Main4GridAdapter adapter){
       this.adapter = adapter ;
   }
    /**
     * All three settings are applied to this same instance. With the arguments (10, 0, 0, WHITE)
     * it becomes a white fill with corners of radius 10 and a stroke of zero width.
     */
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
