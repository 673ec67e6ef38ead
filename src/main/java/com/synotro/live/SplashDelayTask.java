/*
 * A timer callback that switches to the splash activity's UI thread and posts the network check
 * there.
 */
package com.synotro.live;

import java.util.TimerTask;

class SplashDelayTask extends TimerTask {
    final SplashActivity activity;

    SplashDelayTask(SplashActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new SplashNetworkRunnable(this));
    }
}
