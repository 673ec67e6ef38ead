/*
 * Click handler that sends a tap on its view to the activity's back-press handling, as if the back
 * key were pressed.
 */
package com.synotro.live;

import android.view.View;

class Main5BackClickListener implements View.OnClickListener {

    final Main5Activity activity;

    Main5BackClickListener(Main5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.onBackPressed();
    }
}
