/*
 * Dialog button handler holding a Main25ItemClickListener; its onClick is empty, so pressing the
 * button runs no code of its own.
 */
package com.synotro.live;

import android.content.DialogInterface;

class NegativeClickListener2 implements DialogInterface.OnClickListener {
    
    final Main25ItemClickListener listener;
    
    NegativeClickListener2(final Main25ItemClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
    }
    
}
