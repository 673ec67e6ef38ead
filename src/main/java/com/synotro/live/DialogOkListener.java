/*
 * Positive-button handler for a dialog raised from ShareClickListener2. It points the activity's
 * shared Intent at a fixed decoded action and URI, then starts it.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import unnamed.FirebasePaths;

class DialogOkListener implements DialogInterface.OnClickListener {
	ShareClickListener2 listener;

	DialogOkListener(ShareClickListener2 listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		listener.activity.i.setAction(FirebasePaths.decode(""));
		listener.activity.i.setData(Uri.parse(FirebasePaths.decode("")));
		listener.activity.startActivity(listener.activity.i);
	}
}
