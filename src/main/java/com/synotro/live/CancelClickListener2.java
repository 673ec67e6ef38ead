/*
 * Handles the negative button of the dialog built by GridItemClickListener11. Its click body is
 * empty, so pressing it runs no code of its own.
 */
package com.synotro.live;

import android.content.DialogInterface;

class CancelClickListener2 implements DialogInterface.OnClickListener {
	final GridItemClickListener11 parent;
		CancelClickListener2 (GridItemClickListener11 parent) {
			this.parent = parent;
		}
		@Override
		public void onClick(DialogInterface _dialog, int _which) {
			
		}
	}
