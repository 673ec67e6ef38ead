/*
 * Handles taps on Main16Activity's grid. When the target app is installed, it hands the tapped row
 * to that app; when it is missing, it asks the user what to do. The row is activity.mpl at the
 * tapped position, so mpl must be the list the grid adapter shows.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class Main16ItemClickListener implements AdapterView.OnItemClickListener {
	
	final Main16Activity activity;
	
	Main16ItemClickListener(final Main16Activity activity) {
		this.activity = activity;
	}
	
	/**
	 * getPackageInfo throws NameNotFoundException for a package that is not installed, so reaching
	 * the next line means the package exists.
	 */
	private boolean appInstalledOrNot(String uri) {
		PackageManager pm = activity.getPackageManager();
		boolean app_installed = false;
		try {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}
	
	
	@Override
	public void onItemClick(AdapterView<?> _param1, View _param2, final int _position, long _param4) {
		if (appInstalledOrNot(FirebasePaths.decode(""))) {
			// The app's launch intent replaces the shared activity.i. Each of the four row fields
			// below is copied as a string extra only when the row has that key, so missing fields
			// are skipped.
			activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.decode(""));
			if (activity.mpl.get(_position).containsKey(FirebasePaths.decode(""))) {
				activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(_position).get(FirebasePaths.decode("")).toString());
			}
			if (activity.mpl.get(_position).containsKey(FirebasePaths.decode(""))) {
				activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(_position).get(FirebasePaths.decode("")).toString());
			}
			if (activity.mpl.get(_position).containsKey(FirebasePaths.decode(""))) {
				activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(_position).get(FirebasePaths.decode("")).toString());
			}
			if (activity.mpl.get(_position).containsKey(FirebasePaths.decode(""))) {
				activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(_position).get(FirebasePaths.decode("")).toString());
			}
			activity.startActivity(activity.i);
		}
		else {
			// The shared builder D gets its title, message and both buttons set again on every
			// miss before a new dialog is shown.
			activity.D.setTitle(FirebasePaths.decode(""));
			activity.D.setMessage(FirebasePaths.decode(""));
			activity.D.setPositiveButton(FirebasePaths.decode(""), new LaunchConfirmListener2(this));
			activity.D.setNegativeButton(FirebasePaths.decode(""), new CancelClickListener4(this));
			activity.D.create().show();
		}
	}
}
