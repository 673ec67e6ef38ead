/*
 * Negative-button handler for the missing-app dialog; clicking it adds nothing beyond the dialog's
 * own dismissal.
 */
package com.synotro.live;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener	{
	Main24GridItemClickListener listener;

	CancelListener(Main24GridItemClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
