/*
 * Positive-button handler for the dialog shown when the package is not installed. It reuses
 * activity.i, sets an action and a URI decrypted by CryptoHelper from two decoded constants, and
 * starts that intent.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class OpenLinkListener2 implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		try {
			listener.activity.i.setAction(FirebasePaths.decode(""));
			listener.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""), FirebasePaths.decode(""))));
			listener.activity.startActivity(listener.activity.i);
		}catch (GeneralSecurityException e) {
			listener.activity.showMessage(new StringBuilder(FirebasePaths.decode("")).append(e.toString()).toString());
		}
	}
	
	final Main9GridItemClickListener listener;
	
	OpenLinkListener2(Main9GridItemClickListener listener) {
		this.listener = listener;
	}
	
}
