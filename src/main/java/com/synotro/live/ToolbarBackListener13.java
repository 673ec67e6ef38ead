/*
 * Click handler that runs Main13Activity's onBackPressed, so the clicked view acts like the back
 * button.
 */
package com.synotro.live;

import android.view.View;

class ToolbarBackListener13 implements View.OnClickListener {
    final Main13Activity activity;

    ToolbarBackListener13(Main13Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
