/*
 * Dialog button handler tied to a ShareClickListener2; its click handler runs no code of its own.
 */
package com.synotro.live;

import android.content.DialogInterface;

class NoOpDialogListener2  implements DialogInterface.OnClickListener {
final ShareClickListener2 l;

	NoOpDialogListener2(ShareClickListener2 l)  {this.l = l;}
	
	public void onClick(DialogInterface _dialog, int _which) {
		
	}
}
