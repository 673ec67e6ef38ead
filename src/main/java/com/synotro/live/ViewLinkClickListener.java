/*
 * Dialog button handler that sets a fixed action and URI on the activity's intent activity.i, then
 * starts it.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import unnamed.FirebasePaths;

class ViewLinkClickListener implements DialogInterface.OnClickListener {
	final ShareClickListener listener;
	ViewLinkClickListener(ShareClickListener scl) {
		listener = scl;
	}
	public void onClick(DialogInterface dialog, int which)
	{
		listener.activity.i.setAction(FirebasePaths.get(""));
		listener.activity.i.setData(Uri.parse(FirebasePaths.get("")));
		listener.activity.startActivity(listener.activity.i);
	}
}
