/*
 * Dialog button handler that sets the activity's launchIntent to a link produced by
 * CryptoHelper.decrypt and starts it; which button was pressed is ignored.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import unnamed.FirebasePaths;

import java.security.GeneralSecurityException;

class OpenLinkDialogClickListener
implements DialogInterface.OnClickListener
{
	final Main21GridItemClickListener parentListener;
	
	OpenLinkDialogClickListener(Main21GridItemClickListener _listenerFor)
	{
		parentListener = _listenerFor;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		try
		{
			parentListener.activity.launchIntent.setAction(FirebasePaths.decode(""));
			// setAction and setData overwrite only those two fields; extras left on launchIntent
			// by earlier clicks travel with it.
			parentListener.activity.launchIntent.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""), FirebasePaths.decode(""))));
			parentListener.activity.startActivity(parentListener.activity.launchIntent);
		}
		catch(GeneralSecurityException e)
		{
			parentListener.activity.showMessage(new StringBuilder(FirebasePaths.decode("")).append(e.toString()).toString());
		}
	}
}
