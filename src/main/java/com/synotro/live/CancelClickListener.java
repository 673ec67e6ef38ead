/*
 * Handles the negative button of the dialog that ItemClickListener shows; it keeps a reference to
 * that listener and starts no further action when pressed.
 */
package com.synotro.live;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener
{
    final ItemClickListener itemClickListener;

    CancelClickListener(ItemClickListener itemClickListener)
    {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {

    }


}
