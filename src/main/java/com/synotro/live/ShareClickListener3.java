/*
 * Decrypts a stored text and keeps it in the activity's share field. It then offers the text
 * through a system chooser, using a new intent whose action, MIME type, extra key and chooser
 * title are all decoded strings. If decryption fails, the error text is shown instead.
 */
package com.synotro.live;

import android.content.Intent;
import android.view.View;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class ShareClickListener3 implements View.OnClickListener {
	final MainActivity activity;

	ShareClickListener3(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		try {
			activity.share = CryptoHelper.decrypt(FirebasePaths.decode(""),FirebasePaths.decode(""));
			final Intent Intent2 = new Intent(FirebasePaths.decode(""));
			Intent2.setType(FirebasePaths.decode(""));
			Intent2.putExtra(FirebasePaths.decode(""), activity.share);
			activity.startActivity(Intent.createChooser(Intent2, FirebasePaths.decode("")));
		} catch (GeneralSecurityException _e) {
			activity.showMessage(FirebasePaths.decode("").concat(_e.toString()));
		}
	}
}
