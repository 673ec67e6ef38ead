/*
 * Starts the splash connectivity request through the activity's chek_net and sends the outcome to
 * _chek_net_request_listener; SplashDelayTask runs it on the UI thread.
 */
package com.synotro.live;

import unnamed.StringDecoder;

class SplashNetworkRunnable implements Runnable {
    final SplashDelayTask task;

    SplashNetworkRunnable(SplashDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.chek_net.startRequestNetwork(StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                task.activity._chek_net_request_listener);
    }
}
