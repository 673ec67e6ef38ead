package com.synotro.live;

import android.content.DialogInterface;

/**
 * Negative-button handler for the install alert from AppItemClickListener4; its empty onClick just
 * lets the dialog close.
 */
class InstallCancelListener implements DialogInterface.OnClickListener {
	
	final AppItemClickListener4 parent;
	
	InstallCancelListener(final AppItemClickListener4 ref) {
		this.parent = ref;
	}
	
	@Override
	public void onClick(final DialogInterface dialog, final int which) {
	}
}
