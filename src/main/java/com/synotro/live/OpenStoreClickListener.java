/*
 * Handles the positive button of ItemClickListener's dialog. It reuses the intent in
 * Main10Activity.i, sets an action and a Uri built from the result of CryptoHelper.decrypt on two
 * values, and starts that intent. If decrypt throws a GeneralSecurityException, the activity's
 * showMessage shows a prefix plus the exception text, and nothing is started.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import unnamed.FirebasePaths;

import java.security.GeneralSecurityException;

class OpenStoreClickListener implements DialogInterface.OnClickListener
{
    final ItemClickListener itemClickListener;

    OpenStoreClickListener(ItemClickListener itemClickListener)
    {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        try {
            // This changes the action and data of the shared intent, so whatever that intent held
            // from an earlier tap is overwritten.
            itemClickListener.activity.i.setAction(FirebasePaths.value(""));
            itemClickListener.activity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.value(""), FirebasePaths.value(""))));
            // Only GeneralSecurityException is caught, so an exception from startActivity, such as
            // when no activity can handle the intent, propagates.
            itemClickListener.activity.startActivity(itemClickListener.activity.i);
        }
        catch(GeneralSecurityException r)
        {
            itemClickListener.activity.showMessage(new StringBuilder(FirebasePaths.value(""))
                    .append(r.toString())
                    .toString());
        }

    }


}
