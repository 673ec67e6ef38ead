/*
 * Dialog button handler that reuses the activity's shared intent i. It sets an action and a URI
 * obtained from CryptoHelper.decrypt, then starts the intent.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class OpenUriDialogListener implements DialogInterface.OnClickListener {
    final Main1ItemClickListener parent;

    OpenUriDialogListener(Main1ItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            parent.activity.i.setAction(FirebasePaths.get(""));
            parent.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.get(""),FirebasePaths.get(""))));
            parent.activity.startActivity(parent.activity.i);
        }
        catch (GeneralSecurityException e) {
            parent.activity.showMessage(new StringBuilder(FirebasePaths.get("")).append(e.toString()).toString());
        }
    }
}
