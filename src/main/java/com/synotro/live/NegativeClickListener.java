/*
 * Negative-button handler for AppItemClickListener's prompt; its click does nothing further.
 */
package com.synotro.live;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
	final AppItemClickListener listener;
	NegativeClickListener(AppItemClickListener acl) {
		listener = acl;
	}
	public void onClick(DialogInterface dialog, int which)
	{
		
	}
}
