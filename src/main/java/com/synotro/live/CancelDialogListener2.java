/*
 * Handles the negative button of the dialog Main2ItemClickListener shows; its click handler runs
 * no code of its own.
 */
package com.synotro.live;

import android.content.DialogInterface;

class CancelDialogListener2 implements DialogInterface.OnClickListener {
final Main2ItemClickListener listener;

	CancelDialogListener2(Main2ItemClickListener listener) {
		this.listener = listener;
	}
	
	public void onClick(DialogInterface _dialog, int _which) {
		
	}
}
