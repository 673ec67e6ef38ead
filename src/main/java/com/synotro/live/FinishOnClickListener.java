/*
 * Dialog button handler that finishes the DebugActivity it was built with, whatever button was
 * pressed.
 */
package com.synotro.live;

import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {
	final DebugActivity activity;
	
	FinishOnClickListener(DebugActivity activity) {
		
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface p1, int p2) {
		activity.finish();
	}
}
