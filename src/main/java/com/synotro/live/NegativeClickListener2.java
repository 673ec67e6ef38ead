package com.synotro.live;

import android.content.DialogInterface;

class NegativeClickListener2 implements DialogInterface.OnClickListener {
    
    final AppItemClickListener3 listener;
    
    NegativeClickListener2(final AppItemClickListener3 listener) {
        this.listener = listener;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
    }
    
}
