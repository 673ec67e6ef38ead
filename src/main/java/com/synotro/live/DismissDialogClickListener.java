/*
 * Dialog button handler with an empty body, so pressing its button only lets the dialog close.
 */
package com.synotro.live;

import android.content.DialogInterface;

class DismissDialogClickListener
implements DialogInterface.OnClickListener
{
	final Main20GridItemClickListener parentListener;
	
	DismissDialogClickListener(Main20GridItemClickListener _listenerFor)
	{
		parentListener = _listenerFor;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{}
}
