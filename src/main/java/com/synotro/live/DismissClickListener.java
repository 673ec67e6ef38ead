/*
 * Dialog button handler whose click does nothing beyond the dialog's own handling.
 */
package com.synotro.live;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener
{
	final GridItemClickListener14 gridListener;
	DismissClickListener(GridItemClickListener14 grl) {
		gridListener = grl;
	}
	public void onClick(DialogInterface dialog, int which)
	{		
	}
}
