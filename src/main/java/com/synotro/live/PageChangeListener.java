/*
 * Keeps the bottom navigation's checked item in step with the ViewPager's selected page; only
 * selection matters here.
 */
package com.synotro.live;

import androidx.viewpager.widget.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {
	final MainActivity activity;
	
	PageChangeListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
	}
	
	@Override
	public void onPageSelected(int _position) {
		// The page index is used as the menu index, so the menu needs an item at every page
		// position.
		activity.bottomnavigation1.getMenu().getItem(_position).setChecked(true);
	}
	
	@Override
	public void onPageScrollStateChanged(int _scrollState) {
	}
}
