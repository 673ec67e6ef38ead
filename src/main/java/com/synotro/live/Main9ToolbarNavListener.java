/*
 * Toolbar navigation click handler that runs the activity's back action through onBackPressed.
 */
package com.synotro.live;

import android.view.View;

class Main9ToolbarNavListener implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
	final Main9Activity activity;
	Main9ToolbarNavListener(Main9Activity activity) {
		this.activity = activity;
	}
	
}
