/*
 * Dialog button handler whose click does nothing; it only holds the item click listener passed to
 * it.
 */
package com.synotro.live;

import android.content.DialogInterface;

class CancelClickListener4 implements DialogInterface.OnClickListener {
	
	final Main16ItemClickListener listener;
	
	CancelClickListener4(final Main16ItemClickListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) { }
}
