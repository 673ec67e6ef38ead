/*
 * Positive-button handler for the missing-app dialog. It reuses the activity's shared Intent, sets
 * an action and a URI decrypted from decoded strings, and starts an activity with that Intent.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class ConfirmListener implements DialogInterface.OnClickListener	{
	Main24GridItemClickListener listener;

	ConfirmListener(Main24GridItemClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// If decryption throws, nothing is launched and the error text is shown to the user
		// instead.
		try {
			listener.activity.i.setAction(FirebasePaths.decode(""));
			listener.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""), FirebasePaths.decode(""))));
			listener.activity.startActivity(listener.activity.i);
		}
		catch(GeneralSecurityException e) {
			listener.activity.showMessage(new StringBuilder(FirebasePaths.decode("")).append(e.toString()).toString());
		}
	}
}
