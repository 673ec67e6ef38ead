/*
 * Negative-button handler for a dialog from Main3ItemClickListener; its empty onClick just lets
 * the dialog close.
 */
package com.synotro.live;

import android.content.DialogInterface;

class DismissClickListener2 implements DialogInterface.OnClickListener {
	
	final Main3ItemClickListener parent;
	
	DismissClickListener2(final Main3ItemClickListener ref) {
		this.parent = ref;
	}
	
	@Override
	public void onClick(final DialogInterface dialog, final int which) {
	}
}
