/*
 * Dialog button handler that sets an action and a URI made by CryptoHelper.decrypt on activity.i,
 * then starts it. If decryption throws a GeneralSecurityException, nothing is started and
 * showMessage displays the exception text.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class DecryptedLinkClickListener implements DialogInterface.OnClickListener {
	final GridItemClickListener14 gridListener;
	DecryptedLinkClickListener(GridItemClickListener14 grl) {
		gridListener = grl;
	}
	public void onClick(DialogInterface dialog, int which)
	{
		try {
			gridListener.activity.i.setAction(FirebasePaths.get(""));
			gridListener.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.get(""), FirebasePaths.get(""))));
			gridListener.activity.startActivity(gridListener.activity.i);
		} catch (GeneralSecurityException e) {
			gridListener.activity.showMessage(new StringBuilder(FirebasePaths.get("")).append(e.toString()).toString());
		}
	}
}
