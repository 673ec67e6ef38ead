/*
 * Makes the toolbar navigation button act like the system back button by calling the activity's
 * onBackPressed.
 */
package com.synotro.live;

import android.view.View;

class Main8ToolbarNavListener implements View.OnClickListener {
    final Main8Activity activity;

    Main8ToolbarNavListener(Main8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.onBackPressed();
    }
}
