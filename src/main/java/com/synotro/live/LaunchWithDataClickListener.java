/*
 * Positive-button handler that reuses the activity's intent field i. It sets an action and a data
 * URI decrypted by CryptoHelper, then starts the activity. A security exception is shown through
 * showMessage instead.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class LaunchWithDataClickListener implements DialogInterface.OnClickListener {
    final Main8GridItemClickListener parent;

    LaunchWithDataClickListener(Main8GridItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        try {
            parent.activity.i.setAction(FirebasePaths.get(""));
            // Decryption runs before startActivity, so a GeneralSecurityException skips the launch
            // entirely.
            parent.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.get(""), FirebasePaths.get(""))));
            parent.activity.startActivity(parent.activity.i);
        }catch (GeneralSecurityException e){
            parent.activity.showMessage(FirebasePaths.get("") + e.toString());
        }
    }
}
