/*
 * Negative-button handler for the dialog that Main7GridItemClickListener builds. Its empty onClick
 * leaves closing the dialog to the alert dialog's default button behaviour.
 */
package com.synotro.live;

import android.content.DialogInterface;

class DismissDialogListener4 implements DialogInterface.OnClickListener {
	
	
	final Main7GridItemClickListener gridListener;
	
	
	DismissDialogListener4(Main7GridItemClickListener gridListener) {
		this.gridListener = gridListener;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
	}
}
