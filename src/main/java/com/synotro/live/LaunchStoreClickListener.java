/*
 * Positive-button handler for AppItemClickListener's prompt. It sets an action and a decrypted URI
 * on activity.i and starts it. On a GeneralSecurityException it shows the exception text through
 * showMessage instead.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class LaunchStoreClickListener implements DialogInterface.OnClickListener {
	final AppItemClickListener listener;
	LaunchStoreClickListener(AppItemClickListener acl) {
		listener = acl;
	}
	public void onClick(DialogInterface dialog, int which)
	{
		try {
					listener.activity.i.setAction(FirebasePaths.get(""));
					listener.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.get(""), FirebasePaths.get(""))));
					listener.activity.startActivity(listener.activity.i);
				} catch (GeneralSecurityException e) {
					listener.activity.showMessage(new StringBuilder(FirebasePaths.get("")).append(e.toString()).toString());
				}
	}
}
