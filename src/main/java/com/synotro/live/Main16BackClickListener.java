/*
 * Makes the toolbar up arrow of Main16Activity behave exactly like the system back key by calling
 * onBackPressed.
 */
package com.synotro.live;

import android.view.View;

class Main16BackClickListener implements View.OnClickListener {
	
	final Main16Activity activity;
	
	Main16BackClickListener(final Main16Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _param1) {
		activity.onBackPressed();
	}
}
