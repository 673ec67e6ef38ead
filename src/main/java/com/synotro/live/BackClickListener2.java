package com.synotro.live;

import android.view.View;

class BackClickListener2 implements View.OnClickListener 
{
	final Main15Activity activity;
	BackClickListener2(Main15Activity act) {
		activity = act;
	}
	public void onClick(View _view)
	{
		activity.onBackPressed();
	}
}
