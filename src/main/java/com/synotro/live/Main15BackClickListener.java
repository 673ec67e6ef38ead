/*
 * Sends toolbar navigation clicks on Main15Activity to onBackPressed, so the up arrow acts like
 * back.
 */
package com.synotro.live;

import android.view.View;

class Main15BackClickListener implements View.OnClickListener 
{
	final Main15Activity activity;
	Main15BackClickListener(Main15Activity act) {
		activity = act;
	}
	public void onClick(View _view)
	{
		activity.onBackPressed();
	}
}
