/*
 * Positive-button handler for GridItemClickListener13's dialog. It sets an action on the
 * activity's stored intent i and sets a URI that CryptoHelper decrypts from two decoded strings as
 * its data, then starts that intent.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class OpenLinkClickListener implements DialogInterface.OnClickListener {

	final GridItemClickListener13 parent;

	OpenLinkClickListener(GridItemClickListener13 parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		try {
			parent.activity.i.setAction(FirebasePaths.decode(""));
			parent.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""),
					FirebasePaths.decode(""))));
			parent.activity.startActivity(parent.activity.i);
		}
		catch (GeneralSecurityException error) {
			parent.activity.showMessage(new StringBuilder(FirebasePaths.decode("")).append(error.toString()).toString());
		}
	}
}
