/*
 * Click handler that runs Main12Activity's onBackPressed, so the clicked view acts like the back
 * button.
 */
package com.synotro.live;

import android.view.View;

class ToolbarBackListener12 implements View.OnClickListener {
    final Main12Activity activity;

    ToolbarBackListener12(Main12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
