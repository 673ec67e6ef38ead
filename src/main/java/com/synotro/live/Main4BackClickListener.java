/*
 * Sends the toolbar's navigation click to Main4Activity.onBackPressed, so the arrow acts like the
 * system back key.
 */
package com.synotro.live;

import android.view.View;

class Main4BackClickListener implements View.OnClickListener {
	
	final Main4Activity activity;
	
	Main4BackClickListener(final Main4Activity ref) {
		this.activity = ref;
	}
	
	@Override
	public void onClick(final View __view) {
		activity.onBackPressed();
	}
}
