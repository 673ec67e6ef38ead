/*
 * Dialog button listener that reuses the activity's shared Intent. It sets the intent's action and
 * its data URI, which comes from decrypting a stored value, and starts it. If decryption raises
 * GeneralSecurityException, nothing is launched and the activity shows a message with the
 * exception text appended. Other exceptions, such as one from starting the activity, are not
 * caught here.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class OpenLinkClickListener2 implements DialogInterface.OnClickListener {

    final Main19ItemClickListener itemClickListener;
    OpenLinkClickListener2(Main19ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            itemClickListener.activity.i.setAction(FirebasePaths.decode(""));
            // The decryption happens before startActivity, so a failure stops the launch.
            itemClickListener.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""), FirebasePaths.decode(""))));
            itemClickListener.activity.startActivity(itemClickListener.activity.i);
        }
        catch (GeneralSecurityException e){
            itemClickListener.activity.showMessage(new StringBuilder(FirebasePaths.decode("")).append(e.toString()).toString());
        }
    }
}
