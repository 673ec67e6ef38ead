/*
 * Handles the positive button of the dialog shown when the checked app is not installed. It reuses
 * the activity's shared intent field i, sets an action and a URI obtained by decrypting a stored
 * value with CryptoHelper, and then starts it.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class ConfirmClickListener implements DialogInterface.OnClickListener {
	final GridItemClickListener11 parent;
		ConfirmClickListener (GridItemClickListener11 parent) {
			this.parent = parent;
		}
		@Override
		public void onClick(DialogInterface _dialog, int _which) {
			// If decryption throws GeneralSecurityException, no activity is started and the
			// exception text, after a prefix, is shown through showMessage.
			try {
				parent.activity.i.setAction(StringDecoder.decode(""));
				parent.activity.i.setData(Uri.parse(CryptoHelper.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))));
				parent.activity.startActivity(parent.activity.i);
			} catch (GeneralSecurityException e) {
				parent.activity.showMessage(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
			}
		}
	}
