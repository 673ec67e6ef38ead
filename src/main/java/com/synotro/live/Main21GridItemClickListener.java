/*
 * Grid item click handler for Main21Activity. If a given package is installed, it takes that
 * package's launch intent, copies up to four fields of the clicked row into extras, and starts it.
 * Otherwise it fills the activity's shared dialog builder with a title, a message and two buttons,
 * OpenLinkDialogClickListener and CancelDialogClickListener, and shows the dialog.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class Main21GridItemClickListener
implements AdapterView.OnItemClickListener
{
	final Main21Activity activity;
	
	Main21GridItemClickListener(Main21Activity _listenerFor)
	{
		activity = _listenerFor;
	}
	
	/**
	 * Returns true when the package lookup succeeds and false on NameNotFoundException; the
	 * returned package info itself is discarded.
	 */
	private boolean appInstalledOrNot(String _urip)
	{
		PackageManager pmgr = activity.getPackageManager();
		try
		{
			pmgr.getPackageInfo(_urip, PackageManager.GET_ACTIVITIES);
			return true;
		}
		catch(PackageManager.NameNotFoundException e)
		{
			return false;
		}
	}
	
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long itemID)
	{
		if(appInstalledOrNot(FirebasePaths.decode("")))
		{
			// The intent is stored on the activity field and replaces any intent from an earlier
			// click.
			activity.launchIntent = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.decode(""));
			
			// Each extra is added only when the row has the key, and its value is passed as text
			// through toString.
			if(activity.mapItems.get(position).containsKey(FirebasePaths.decode("")))
			{
				activity.launchIntent.putExtra(FirebasePaths.decode(""), activity.mapItems.get(position).get(FirebasePaths.decode("")).toString());
			}
			if(activity.mapItems.get(position).containsKey(FirebasePaths.decode("")))
			{
				activity.launchIntent.putExtra(FirebasePaths.decode(""), activity.mapItems.get(position).get(FirebasePaths.decode("")).toString());
			}
			if(activity.mapItems.get(position).containsKey(FirebasePaths.decode("")))
			{
				activity.launchIntent.putExtra(FirebasePaths.decode(""), activity.mapItems.get(position).get(FirebasePaths.decode("")).toString());
			}
			if(activity.mapItems.get(position).containsKey(FirebasePaths.decode("")))
			{
				activity.launchIntent.putExtra(FirebasePaths.decode(""), activity.mapItems.get(position).get(FirebasePaths.decode("")).toString());
			}
			
			activity.startActivity(activity.launchIntent);
		}
		else
		{
			// The builder is shared on the activity, so title, message and both buttons are set
			// again before each new dialog is created.
			activity.dialogBuilder.setTitle(FirebasePaths.decode(""));
			activity.dialogBuilder.setMessage(FirebasePaths.decode(""));
			activity.dialogBuilder.setPositiveButton(FirebasePaths.decode(""),new OpenLinkDialogClickListener(this));
			activity.dialogBuilder.setNegativeButton(FirebasePaths.decode(""),new CancelDialogClickListener(this));
			activity.dialogBuilder.create().show();
		}
	}
}
