/*
 * Toggles ExoplayerActivity between portrait and landscape from the full-screen button, using
 * activity.flag as shared state where true means landscape is in effect.
 */
package com.synotro.live;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

class FullScreenClickListener implements View.OnClickListener {
	
	final ExoplayerActivity activity;
	
	private final ImageView btFullScreen;
	
	FullScreenClickListener(final ExoplayerActivity ref, final ImageView __bindingRef) {
		this.activity = ref;
		this.btFullScreen = __bindingRef;
	}
	
	@Override
	public void onClick(final View view) {
		// With flag true, the button returns to portrait and shows the enter icon; with flag
		// false, it goes to landscape with the exit icon. The flag is flipped last, so the next
		// tap reverses the change.
		if(activity.flag) {
			btFullScreen.setImageDrawable(activity.getResources().getDrawable(R.drawable.exo_controls_fullscreen_enter));
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			activity.flag=false;
		}else {
			btFullScreen.setImageDrawable(activity.getResources().getDrawable(R.drawable.exo_controls_fullscreen_exit));
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			activity.flag=true;
		}
		
	}
}
