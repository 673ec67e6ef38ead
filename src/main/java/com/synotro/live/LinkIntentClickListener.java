/*
 * Sets a decrypted URI and a decoded action on the activity's shared intent i and starts it. Data
 * and action are both set before starting, so the launch never reuses stale values. A
 * GeneralSecurityException becomes a shown message.
 */
package com.synotro.live;

import android.net.Uri;
import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class LinkIntentClickListener implements View.OnClickListener {
	final MainActivity activity;

	LinkIntentClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		try {
			activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""),FirebasePaths.decode(""))));
			activity.i.setAction(FirebasePaths.decode(""));
			activity.startActivity(activity.i);
		} catch (GeneralSecurityException _e) {
			activity.showMessage(FirebasePaths.decode("").concat(_e.toString()));
		}
	}
}
