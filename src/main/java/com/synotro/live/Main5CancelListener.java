/*
 * Handler for the negative button of the dialog built by Main5ItemClickListener; it takes no
 * action, so pressing the button only closes the dialog.
 */
package com.synotro.live;

import android.content.DialogInterface;

 class Main5CancelListener implements DialogInterface.OnClickListener{

    final Main5ItemClickListener clickListener;

    Main5CancelListener(Main5ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {

    }
}
