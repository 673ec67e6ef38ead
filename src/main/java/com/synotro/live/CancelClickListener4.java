package com.synotro.live;

import android.content.DialogInterface;

class CancelClickListener4 implements DialogInterface.OnClickListener {
	
	final ItemClickListener2 listener;
	
	CancelClickListener4(final ItemClickListener2 listener) {
		this.listener = listener;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) { }
}
