/*
 * Dialog button handler tied to a ShareClickListener; its click runs no code of its own.
 */
package com.synotro.live;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {

    final ShareClickListener listener;

    NoOpDialogListener(ShareClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // no-op
    }
}
