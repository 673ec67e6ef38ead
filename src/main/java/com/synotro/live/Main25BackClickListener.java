/*
 * Makes the toolbar's navigation icon act like the system back button by calling onBackPressed on
 * Main25Activity.
 */
package com.synotro.live;

import android.view.View;

class Main25BackClickListener implements View.OnClickListener {
    
    final Main25Activity activity;
    
    Main25BackClickListener(final Main25Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        activity.onBackPressed();
    }
    
}
