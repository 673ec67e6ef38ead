/*
 * Forwards a view click to Main2Activity.onBackPressed, acting like the system back key.
 */
package com.synotro.live;

import android.view.View;

class Main2BackListener implements View.OnClickListener {
final Main2Activity activity;

	Main2BackListener(Main2Activity activity) {
		this.activity = activity;
	}
	
	public void onClick(View _view) {
		activity.onBackPressed();
	}
	
}
