/*
 * A rounded, stroked and solid-filled background for list rows; getIns sets up this same instance
 * and returns it, so a call can be chained straight into setBackground.
 */
package com.synotro.live;

import android.graphics.drawable.GradientDrawable;

class BackgroundDrawable extends GradientDrawable {

 final ItemAdapter adapter;

 BackgroundDrawable(ItemAdapter adapterInstance) {
   super();
   adapter = adapterInstance;
 }

 public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int backgroundColor) {
  setCornerRadius(radius);
  setStroke(strokeWidth, strokeColor);
  setColor(backgroundColor);
  return this;
}
}
