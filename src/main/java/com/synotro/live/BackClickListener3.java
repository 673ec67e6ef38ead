package com.synotro.live;

import android.view.View;

class BackClickListener3 implements View.OnClickListener {
	
	final Main16Activity activity;
	
	BackClickListener3(final Main16Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _param1) {
		activity.onBackPressed();
	}
}
