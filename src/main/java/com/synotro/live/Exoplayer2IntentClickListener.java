/*
 * Click handler for Exoplayer2Activity that builds an Intent from a decoded action string and
 * starts it for a result with request code 0.
 */
package com.synotro.live;

import android.content.Intent;
import android.view.View;

import unnamed.FirebasePaths;

class Exoplayer2IntentClickListener implements View.OnClickListener {
    final Exoplayer2Activity activity;

    Exoplayer2IntentClickListener(Exoplayer2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(FirebasePaths.decode(""));
        // Request code 0 is the value handed back to the activity with this launch's result.
        activity.startActivityForResult(intent, 0);
    }
}
