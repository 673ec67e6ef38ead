/*
 * Negative-button handler for the dialog built by GridItemClickListener12; its onClick has no
 * body, so choosing it runs no code of its own.
 */
package com.synotro.live;

import android.content.DialogInterface;

class LaunchCancelListener implements DialogInterface.OnClickListener {
    final GridItemClickListener12 listener;

    LaunchCancelListener(GridItemClickListener12 listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
