/*
 * Negative-button handler with an empty body, so pressing its button only lets the dialog close.
 */
package com.synotro.live;

import android.content.DialogInterface;

class CancelDialogClickListener
implements DialogInterface.OnClickListener
{
	final Main21GridItemClickListener parentListener;
	
	CancelDialogClickListener(Main21GridItemClickListener _listenerFor)
	{
		parentListener = _listenerFor;
	}
	
	/**
	 * Nothing runs here, and the stored parent listener is never read.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which)
	{}
}
