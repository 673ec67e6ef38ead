package com.synotro.live;

import android.view.View;
import android.widget.PopupMenu;

import unnamed.FirebasePaths;

class ImageClickListener2 implements View.OnClickListener {
	final MainActivity activity;

	ImageClickListener2(MainActivity activity) {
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
