/*
 * Handles a tap on a grid item in Main15Activity. If a target package is installed, it stores that
 * package's launch intent in activity.i, copies up to four string fields from the tapped row of
 * activity.mpl into it as extras, and starts it. Otherwise it sets up activity.D with a title, a
 * message and two buttons, then creates and shows it. The buttons go to LaunchStoreClickListener
 * and NegativeClickListener, and both are given this listener so they can reach the activity.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class AppItemClickListener implements AdapterView.OnItemClickListener 
{
	final Main15Activity activity;
	
	AppItemClickListener(Main15Activity act) {
		activity = act;
	}
	/**
	 * Asks PackageManager for the package's info and turns a NameNotFoundException into false, so
	 * a missing package never throws out of here.
	 */
	private boolean appInstalledOrNot(final String uri) {
		final PackageManager pm = activity.getPackageManager();
		try {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager. NameNotFoundException e) {
			return false;
		}
	}
	public void onItemClick(AdapterView<?> _parent, View _view, final int _index, long _id)
	{
		final int _position = _index;
		if (appInstalledOrNot(FirebasePaths.get(""))) {
			activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.get(""));
			// Each extra is added only when the row map holds that key, so absent fields are left
			// off the intent; present values are sent in their toString() form.
			if (activity.mpl.get(_position).containsKey(FirebasePaths.get(""))) {
				activity.i.putExtra(FirebasePaths.get(""), activity.mpl.get(_position).get(FirebasePaths.get("")).toString());
			}
			if (activity.mpl.get(_position).containsKey(FirebasePaths.get(""))) {
				activity.i.putExtra(FirebasePaths.get(""), activity.mpl.get(_position).get(FirebasePaths.get("")).toString());
			}
			if (activity.mpl.get(_position).containsKey(FirebasePaths.get(""))) {
				activity.i.putExtra(FirebasePaths.get(""), activity.mpl.get(_position).get(FirebasePaths.get("")).toString());
			}
			if (activity.mpl.get(_position).containsKey(FirebasePaths.get(""))) {
				activity.i.putExtra(FirebasePaths.get(""), activity.mpl.get(_position).get(FirebasePaths.get("")).toString());
			}
			activity.startActivity(activity.i);
		}
		else {
			// Reached only when the installed-check fails.
			activity.D.setTitle(FirebasePaths.get(""));
			activity.D.setMessage(FirebasePaths.get(""));
			activity.D.setPositiveButton(FirebasePaths.get(""), new LaunchStoreClickListener(this));
			activity.D.setNegativeButton(FirebasePaths.get(""), new NegativeClickListener(this));
			activity.D.create().show();
		}
	}
}
