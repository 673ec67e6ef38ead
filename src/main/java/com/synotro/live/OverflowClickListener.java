/*
 * Opens a popup anchored to the activity's imageview29 holding one item whose label comes from
 * FirebasePaths.decode; a new PopupMenu is built on every click and its selection is handled by
 * OverflowMenuItemClickListener.
 */
package com.synotro.live;

import android.view.View;
import android.widget.PopupMenu;

import unnamed.FirebasePaths;

class OverflowClickListener implements View.OnClickListener {
	final MainActivity activity;

	OverflowClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		PopupMenu more = new PopupMenu(activity, activity.imageview29);
		more.getMenu().add(FirebasePaths.decode(""));
		more.setOnMenuItemClickListener(new OverflowMenuItemClickListener(this));
		more.show();
	}
}
