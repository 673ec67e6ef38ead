/*
 * Negative-button handler for the dialog built in Main9GridItemClickListener; its click runs no
 * code, so pressing it only closes the dialog.
 */
package com.synotro.live;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface _dialog, int _position) {
		
	}
	
	final Main9GridItemClickListener listener;
	
	DismissListener(Main9GridItemClickListener listener) {
		this.listener = listener;
	}
	
}
