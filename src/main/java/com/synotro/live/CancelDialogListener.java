/*
 * Negative-button handler for the dialog that GridItemClickListener shows; pressing it runs no
 * code of its own.
 */
package com.synotro.live;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {

    final GridItemClickListener listener;

    CancelDialogListener(GridItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // no-op
    }
}
