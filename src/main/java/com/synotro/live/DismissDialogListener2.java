/*
 * Dialog button handler with an empty body, so pressing the button does nothing beyond the
 * dialog's own button handling.
 */
package com.synotro.live;

import android.content.DialogInterface;

class DismissDialogListener2 implements DialogInterface.OnClickListener {
    final Main1ItemClickListener parent;

    DismissDialogListener2(Main1ItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
