/*
 * Switches the player activity between portrait and landscape on each click of the full-screen
 * button and swaps the button icon to match. The activity's shared flag holds the current mode, so
 * each branch must flip it along with the orientation. Otherwise the next click would request the
 * same orientation again.
 */
package com.synotro.live;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

class FullScreenToggleListener implements View.OnClickListener {

    final Exoplayer2Activity activity;
    private final ImageView btFullScreen;
    FullScreenToggleListener(Exoplayer2Activity activity, ImageView btFullScreen) {
        this.activity = activity;
        this.btFullScreen = btFullScreen;
    }


    @Override
    public void onClick(View v) {
        // flag is true while the player is shown in landscape
        if (activity.flag){

            // Leaving landscape: the enter icon shows that the next click will return to full
            // screen.
            btFullScreen.setImageDrawable(activity.getResources().getDrawable(R.drawable.exo_controls_fullscreen_enter));
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            activity.flag=false;
        }
        else{

            // Entering landscape: the exit icon shows that the next click will go back to
            // portrait.
            btFullScreen.setImageDrawable(activity.getResources().getDrawable(R.drawable.exo_controls_fullscreen_exit));
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            activity.flag=true;
        }

    }
}
