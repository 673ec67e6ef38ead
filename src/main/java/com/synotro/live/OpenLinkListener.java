/*
 * Positive-button handler for the install prompt. It reuses the activity's intent field i, sets an
 * action on it and a URI obtained from CryptoHelper.decrypt, then starts it.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

class OpenLinkListener implements DialogInterface.OnClickListener {
	final Main22GridItemClickListener owner;

	OpenLinkListener(Main22GridItemClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			owner.activity.i.setAction(StringDecoder.decode(""));
			owner.activity.i.setData(Uri.parse(CryptoHelper.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))));
			owner.activity.startActivity(owner.activity.i);
		} catch (GeneralSecurityException e) {
			owner.activity.showMessage(StringDecoder.decode("") + e.toString());
		}
	}
}
