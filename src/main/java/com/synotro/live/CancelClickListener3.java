/*
 * Negative-button handler for the dialog built by GridItemClickListener13; its onClick runs no
 * code, so the button only closes the dialog.
 */
package com.synotro.live;

import android.content.DialogInterface;

class CancelClickListener3 implements DialogInterface.OnClickListener {

	final GridItemClickListener13 parent;

	CancelClickListener3(GridItemClickListener13 parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		
	}
}
