/*
 * Click handler that sends a view tap to the activity's onBackPressed, just like the system back
 * key.
 */
package com.synotro.live;

import android.view.View;

class BackButtonListener implements View.OnClickListener {

    final Main17Activity activity;

    BackButtonListener(Main17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
