/*
 * Positive-button handler of the dialog Main2ItemClickListener shows. It fills the activity's
 * shared intent field i with an action and a URI decrypted by CryptoHelper, then starts it.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class LinkOpenListener implements DialogInterface.OnClickListener {
final Main2ItemClickListener  listener;

	LinkOpenListener(Main2ItemClickListener listener) {
		this.listener = listener;
	}
	
	public void onClick(DialogInterface _dialog, int _which) {
		try {
			listener.activity.i.setAction(FirebasePaths.get(""));
			// If decryption throws, the catch below reports the exception text through showMessage
			// and the activity is not started.
			listener.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.get(""),
			                                                          FirebasePaths.get(""))));
			listener.activity.startActivity(listener.activity.i);
		} catch (GeneralSecurityException e) {
			listener.activity.showMessage(new StringBuilder(FirebasePaths.get("")).append(e.toString()).toString());
		}
	}
}
