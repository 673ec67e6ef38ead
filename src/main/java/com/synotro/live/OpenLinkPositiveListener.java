/*
 * Positive-button handler for the missing-app dialog. It points the activity's shared Intent at a
 * URI produced by CryptoHelper.decrypt and starts it; a GeneralSecurityException from decryption
 * is shown through the activity's showMessage instead.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class OpenLinkPositiveListener implements DialogInterface.OnClickListener {
	
	
	final Main7GridItemClickListener gridListener;
	
	
	OpenLinkPositiveListener(Main7GridItemClickListener gridListener) {
		this.gridListener = gridListener;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		try {
			// Only the action and data are set, so any component or extras already on activity.i
			// are kept on the started intent.
			gridListener.activity.i.setAction(FirebasePaths.decode(""));
			gridListener.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""), FirebasePaths.decode(""))));
			gridListener.activity.startActivity(gridListener.activity.i);
		} catch (GeneralSecurityException e) {
			gridListener.activity.showMessage(FirebasePaths.decode("") + e.toString());
		}
	}
}
