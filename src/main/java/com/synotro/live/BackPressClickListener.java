/*
 * Click listener that sends any click on its view to the owning activity's back-press handling.
 */
package com.synotro.live;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {

    final Main1Activity activity;
    BackPressClickListener(Main1Activity activity) {
        this.activity = activity;
    }



    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
