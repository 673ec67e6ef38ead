/*
 * Opens the activity's navigation drawer from the start edge. Gravity.START means left in
 * left-to-right layouts and right in right-to-left layouts.
 */
package com.synotro.live;

import android.view.Gravity;
import android.view.View;

class DrawerClickListener implements View.OnClickListener {
	final MainActivity activity;

	DrawerClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity._drawer.openDrawer(Gravity.START);
	}
}
