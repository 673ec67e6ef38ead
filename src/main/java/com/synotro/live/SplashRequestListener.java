/*
 * Routes the splash screen by the network check's outcome: an error opens NoInternetActivity and a
 * response opens MainActivity, each with a fade transition. The route depends only on which
 * callback fires, not on the tag, message, body or headers.
 */
package com.synotro.live;

import android.content.Intent;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import java.util.HashMap;

class SplashRequestListener implements NetworkRequestListener {
    final SplashActivity activity;

    SplashRequestListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(final String tag, final String message) {
        activity.startActivity(new Intent(activity, NoInternetActivity.class));
        Animatoo.animateFade(activity);
    }

    @Override
    public void onResponse(String tag, String response, final HashMap<String, Object> headers) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        Animatoo.animateFade(activity);
    }
}
