/*
 * Dialog button listener with an empty click handler, so pressing its button runs no action of its
 * own.
 */
package com.synotro.live;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

    final Main19ItemClickListener itemClickListener;
    DismissDialogListener(Main19ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
