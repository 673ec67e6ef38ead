/*
 * Click handler, used for navigation, that acts like the back key by calling the activity's
 * onBackPressed.
 */
package com.synotro.live;

import android.view.View;

class Main22NavigationListener implements View.OnClickListener {
	final Main22Activity activity;

	Main22NavigationListener(Main22Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
