/*
 * Toolbar navigation handler that passes a click to the activity's back-press handling, so it acts
 * like the Back button.
 */
package com.synotro.live;

import android.view.View;

class Main20NavigationListener implements View.OnClickListener {
    final Main20Activity activity;

    Main20NavigationListener(Main20Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
