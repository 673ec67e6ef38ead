/*
 * Positive-button handler for a dialog from Main3ItemClickListener: sets an action and a data URI
 * on the activity's shared intent and starts it.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class OpenLinkClickListener3 implements DialogInterface.OnClickListener {
	
	final Main3ItemClickListener parent;
	
	OpenLinkClickListener3(final Main3ItemClickListener ref) {
		this.parent = ref;
	}
	
	@Override
	public void onClick(final DialogInterface dialog, final int which) {
			try {
				parent.activity.i.setAction(FirebasePaths.decode(""));
				// The URI comes from CryptoHelper.decrypt. A GeneralSecurityException skips
				// startActivity and shows the error text through showMessage instead.
				parent.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""), FirebasePaths.decode(""))));
				parent.activity.startActivity(parent.activity.i);
			} catch (GeneralSecurityException e) {
				parent.activity.showMessage(new StringBuilder(FirebasePaths.decode("")).append(e.toString()).toString());
			}
		}}
