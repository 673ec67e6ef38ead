/*
 * Navigation click handler that hands off to the activity's onBackPressed, acting like Back.
 */
package com.synotro.live;

import android.view.View;

class Main24NavigationListener implements View.OnClickListener {
	Main24Activity activity;

	Main24NavigationListener(Main24Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.onBackPressed(); } }
