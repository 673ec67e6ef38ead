/*
 * Positive-button handler for the dialog shown when the package is missing. It reuses the
 * activity's shared intent i, gives it a new action, and sets a URI taken from
 * CryptoHelper.decrypt before starting it. If decryption throws GeneralSecurityException, nothing
 * is started and showMessage shows the exception text.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

	class LaunchConfirmListener18  implements DialogInterface.OnClickListener {
		final AppLaunchClickListener18 appLaunchListener;
	
		LaunchConfirmListener18  (AppLaunchClickListener18 appLaunchListener){
		this.appLaunchListener =  appLaunchListener;
		}
		
		@Override
		public void onClick(DialogInterface _dialog, int _which) {
			try {
				appLaunchListener.activity.i.setAction(FirebasePaths.decode(""));
				appLaunchListener.activity.i.setData(Uri.parse(CryptoHelper .decrypt(FirebasePaths.decode(""), FirebasePaths.decode(""))));
				appLaunchListener.activity.startActivity(appLaunchListener.activity.i);
			}
			catch (GeneralSecurityException e) {
				appLaunchListener.activity.showMessage(new StringBuilder(FirebasePaths.decode("")).append(e.toString()).toString());
			}
		}
	}
