/*
 * Negative-button listener with an empty body; an AlertDialog button closes its dialog by itself,
 * so a click just dismisses it.
 */
package com.synotro.live;

import android.content.DialogInterface;

class DismissClickListener3 implements DialogInterface.OnClickListener {
    final Main8GridItemClickListener parent;

    DismissClickListener3(Main8GridItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {

    }
}
