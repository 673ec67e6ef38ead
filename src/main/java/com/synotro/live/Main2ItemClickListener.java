/*
 * Handles taps on Main2Activity's grid. If a package named by a FirebasePaths lookup is installed,
 * its launch intent goes into the activity's shared field i, gets up to four string extras copied
 * from the tapped item's map in activity.mpl, and is started. Otherwise the activity's dialog
 * builder D shows a prompt with LinkOpenListener on the positive button and CancelDialogListener2
 * on the negative.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class Main2ItemClickListener implements AdapterView.OnItemClickListener {
final Main2Activity activity;

	Main2ItemClickListener(Main2Activity activity) {
		this.activity = activity;
	}
	
	/**
	 * getPackageInfo throws NameNotFoundException for an unknown package, which becomes false; any
	 * successful lookup returns true.
	 */
	private boolean appInstalledOrNot(String uri) { 
		PackageManager pm = activity.getPackageManager();
		boolean app_installed; try {pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES); app_installed = true; } catch (PackageManager.NameNotFoundException e) { app_installed =false; } return app_installed; }

	public void onItemClick(AdapterView<?> _param1, View _param2, int _position, long _param4) {
		
		if (appInstalledOrNot(FirebasePaths.get(""))) {
			activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.get(""));
			// Each extra is added only when the item map holds its key, so a missing key leaves
			// that extra out instead of adding an empty one.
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
			// D is shared across taps, so title, message and both buttons are set again each time
			// before create builds a new dialog.
			activity.D.setTitle(FirebasePaths.get(""));
			activity.D.setMessage(FirebasePaths.get(""));
			activity.D.setPositiveButton(FirebasePaths.get(""), new LinkOpenListener(this));
			activity.D.setNegativeButton(FirebasePaths.get(""), new CancelDialogListener2(this));
			activity.D.create().show();
		}
		
	}
	
}
