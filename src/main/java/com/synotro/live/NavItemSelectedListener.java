/*
 * Moves the view pager to the page whose index equals the selected menu item's id. Item ids must
 * therefore match page positions 0, 1, 2. Returning true shows the item as selected.
 */
package com.synotro.live;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

class NavItemSelectedListener implements BottomNavigationView.OnNavigationItemSelectedListener {
	final MainActivity activity;

	NavItemSelectedListener (MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onNavigationItemSelected(MenuItem _menuItem) {
		int _id = _menuItem.getItemId();
		
		activity.viewpager1.setCurrentItem(_id);
		return true;
	}
}
