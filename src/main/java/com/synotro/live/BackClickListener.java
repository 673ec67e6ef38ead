/*
 * Forwards any click on the view it is set on to Main10Activity.onBackPressed, so that view
 * behaves like the system back action.
 */
package com.synotro.live;

import android.view.View;

// Click listener that goes back.
class BackClickListener implements View.OnClickListener
{
    final Main10Activity activity;

    BackClickListener(Main10Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.onBackPressed();
    }
}
