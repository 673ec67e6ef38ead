package com.synotro.live;

import android.view.View;

// Click listener that goes back.
class BackClickListener implements View.OnClickListener
{
    final Main10Activity mainActivity;

    BackClickListener(Main10Activity mainActivity)
    {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v)
    {
        mainActivity.onBackPressed();
    }
}
