/*
 * Supplies the main screen's three pages: position 0 a GridFragment, 1 a VideoListFragment, any
 * other a FeedFragment. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages no further
 * than started.
 */
package com.synotro.live;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

class MainPagerAdapter extends FragmentPagerAdapter {
	final MainActivity activity;
	
	MainPagerAdapter(MainActivity activity, FragmentManager manager) {
		super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.activity = activity;
	}
	
	@Override
	public int getCount() {
		// Must agree with getItem, where position 2 falls through to FeedFragment.
		return 3;
	}
	
	@Override
	@NonNull
	public Fragment getItem(int _position) {
		if (_position == 0) {
			return new GridFragment();
		}
		if (_position == 1) {
			return new VideoListFragment();
		}
		return new FeedFragment();
	}
}
