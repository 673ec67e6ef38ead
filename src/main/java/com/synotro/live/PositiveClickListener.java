/*
 * Dialog button handler that opens a link: it sets an action on the activity's shared intent i,
 * decrypts a URI with CryptoHelper and starts an activity with that intent. If decryption throws a
 * GeneralSecurityException, the error text goes to showMessage instead.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class PositiveClickListener implements DialogInterface.OnClickListener {
    
    final Main25ItemClickListener listener;
    
    PositiveClickListener(final Main25ItemClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            // Intent i belongs to the activity and is reused, so action and data set here replace
            // any earlier values.
            listener.activity.i.setAction(FirebasePaths.decode(""));
            listener.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""), FirebasePaths.decode(""))));
            listener.activity.startActivity(listener.activity.i);
        } catch (final GeneralSecurityException e) {
            listener.activity.showMessage(new StringBuilder(FirebasePaths.decode(""))
                            .append(e.toString()).toString());
        }
    }
    
}
