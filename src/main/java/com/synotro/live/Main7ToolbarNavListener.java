/*
 * Toolbar navigation click handler that routes the up arrow through the activity's own back
 * handling.
 */
package com.synotro.live;

import android.view.View;

class Main7ToolbarNavListener implements View.OnClickListener {
	
	
	final Main7Activity activity;
	
	
	Main7ToolbarNavListener(Main7Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
