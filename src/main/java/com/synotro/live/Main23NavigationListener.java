/*
 * Forwards every click to the activity's onBackPressed, so the view acts like the back action.
 */
package com.synotro.live;

import android.view.View;

class Main23NavigationListener implements View.OnClickListener {

 final Main23Activity activity;

 Main23NavigationListener(Main23Activity activityInstance) {
   super();
   activity = activityInstance;
 }

 @Override
 public void onClick(View view) {
   activity.onBackPressed();
 }
}
