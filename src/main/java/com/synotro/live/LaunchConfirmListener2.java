/*
 * Confirm handler for a dialog. It fills the activity's stored intent with a decoded action and a
 * decrypted URI, then starts that intent.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class LaunchConfirmListener2 implements DialogInterface.OnClickListener {
	
	final Main16ItemClickListener listener;
	
	LaunchConfirmListener2(final Main16ItemClickListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		try {
			listener.activity.i.setAction(FirebasePaths.decode(""));
			listener.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""), FirebasePaths.decode(""))));
			listener.activity.startActivity(listener.activity.i);
		} catch (GeneralSecurityException e) {
			listener.activity.showMessage(new StringBuilder(FirebasePaths.decode("")).append(e.toString()).toString());
		}
	}
}
