/*
 * Compares a clicked popup item's title with a decoded string. On a match, finishAffinity closes
 * this activity and those below it in the task, and the click is consumed. Other items return
 * false.
 */
package com.synotro.live;

import android.view.MenuItem;
import android.widget.PopupMenu;

import unnamed.FirebasePaths;

class OverflowMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
	final OverflowClickListener listener;

	OverflowMenuItemClickListener(OverflowClickListener listener) {
		this.listener = listener;
	}
	
	@Override
	public boolean onMenuItemClick(MenuItem _item) {
		String _title = _item.getTitle().toString();
		if (_title.equals(FirebasePaths.decode(""))) {
			listener.activity.finishAffinity();
			return true;
		}
		return false;
	}
}
