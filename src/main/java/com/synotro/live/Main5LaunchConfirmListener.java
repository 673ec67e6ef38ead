/*
 * Positive-button handler for the dialog from Main5ItemClickListener. It takes the intent held in
 * activity.i, sets an action and a data URI, where the URI is the result of CryptoHelper.decrypt
 * on two decoded values, and starts the intent.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class Main5LaunchConfirmListener implements DialogInterface.OnClickListener {

    final Main5ItemClickListener clickListener;

    Main5LaunchConfirmListener(Main5ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        try {
            clickListener.activity.i.setAction(FirebasePaths.decode(""));
            clickListener.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""), FirebasePaths.decode(""))));
            clickListener.activity.startActivity(clickListener.activity.i);
        } catch (GeneralSecurityException e){
            clickListener.activity.showMessage(new StringBuilder(FirebasePaths.decode(""))
                    .append(e.toString()).toString());
        }
    }
}
