package com.synotro.live;

import android.content.DialogInterface;

class NoOpDialogListener2  implements DialogInterface.OnClickListener {
final ItemClickListener l;

	NoOpDialogListener2(ItemClickListener l)  {this.l = l;}
	
	public void onClick(DialogInterface _dialog, int _which) {
		
	}
}
