/*
 * Forwards a view click to Main3Activity.onBackPressed, behaving like the system back key.
 */
package com.synotro.live;

import android.view.View;

class Main3BackListener implements View.OnClickListener {
final Main3Activity activity;

	Main3BackListener(Main3Activity activity) {
		this.activity = activity;
	}
	
	public void onClick(View _view) {
		activity.onBackPressed();
	}
	
}
