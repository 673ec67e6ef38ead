package com.synotro.live;

import android.view.View;

class BackClickListener5 implements View.OnClickListener {
	
	final Main4Activity activity;
	
	BackClickListener5(final Main4Activity ref) {
		this.activity = ref;
	}
	
	@Override
	public void onClick(final View __view) {
		activity.onBackPressed();
	}
}
