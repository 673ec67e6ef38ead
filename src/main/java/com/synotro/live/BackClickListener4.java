package com.synotro.live;

import android.view.View;

class BackClickListener4 implements View.OnClickListener {
    
    final Main25Activity activity;
    
    BackClickListener4(final Main25Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        activity.onBackPressed();
    }
    
}
