/*
 * Toolbar click handler for Main14Activity that passes the click on to the activity's
 * onBackPressed.
 */
package com.synotro.live;

import android.view.View;

class ToolbarBackListener14 implements View.OnClickListener {

	final Main14Activity activity;

	ToolbarBackListener14(Main14Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
