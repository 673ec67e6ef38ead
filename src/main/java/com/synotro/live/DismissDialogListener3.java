/*
 * Negative-button handler for the install prompt; its empty body leaves closing the dialog to the
 * platform's default button handling.
 */
package com.synotro.live;

import android.content.DialogInterface;

class DismissDialogListener3 implements DialogInterface.OnClickListener {
	final Main22GridItemClickListener owner;

	DismissDialogListener3(Main22GridItemClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
	}
}
