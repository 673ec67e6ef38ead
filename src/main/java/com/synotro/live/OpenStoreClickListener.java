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
            itemClickListener.mainActivity.i.setAction(FirebasePaths.value(""));
            itemClickListener.mainActivity.i.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.value(""), FirebasePaths.value(""))));
            itemClickListener.mainActivity.startActivity(itemClickListener.mainActivity.i);
        }
        catch(GeneralSecurityException r)
        {
            itemClickListener.mainActivity.showMessage(new StringBuilder(FirebasePaths.value(""))
                    .append(r.toString())
                    .toString());
        }

    }


}
