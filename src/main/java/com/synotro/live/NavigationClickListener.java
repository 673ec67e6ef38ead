/*
 * Sends the toolbar's navigation click to MainActivity.onBackPressed, the same path as the system
 * back key.
 */
package com.synotro.live;

import android.view.View;

class NavigationClickListener implements View.OnClickListener {
	final MainActivity activity;

	NavigationClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
