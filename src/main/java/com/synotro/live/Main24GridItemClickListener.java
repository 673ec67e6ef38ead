/*
 * Handles taps on Main24Activity's grid. If a package named by a decoded string is installed, it
 * launches that app with extras copied from the tapped item's map. Otherwise it shows a dialog
 * whose confirm button (ConfirmListener) opens a decrypted URI and whose cancel button does
 * nothing. The activity's shared Intent field i and dialog builder D are reused across taps.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class Main24GridItemClickListener implements AdapterView.OnItemClickListener {
	Main24Activity activity;

	Main24GridItemClickListener(Main24Activity activity) {
		this.activity = activity;
	}

	/**
	 * Returns true when the package manager knows the given package name; a NameNotFoundException
	 * from getPackageInfo is the only sign that the package is absent.
	 */
	private boolean appInstalledOrNot(String string) {
		PackageManager packageManager = activity.getPackageManager();
		boolean installed = false;
		try {
			packageManager.getPackageInfo(string, PackageManager.GET_ACTIVITIES);
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			installed = false;
		}
		return installed;
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
		// Launch the companion app with the item's extras, or offer to get it if missing
		if (appInstalledOrNot(FirebasePaths.decode(""))) {
			// Replaces the shared Intent with the package's launch intent, so extras from an
			// earlier tap do not carry over.
			activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.decode(""));
			// Each of the four blocks copies one map entry into the intent, as text via toString,
			// and only when the key is present, so an absent key adds no extra at all.
			if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
				activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
			}
			if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
				activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
			}
			if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
				activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
			}
			if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
				activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
			}
			activity.startActivity(activity.i);
		}
		else {
			// The same builder D is set up again on every miss; title, message and both buttons
			// are rewritten before each create.
			activity.D.setTitle(FirebasePaths.decode(""));
			activity.D.setMessage(FirebasePaths.decode(""));
			activity.D.setPositiveButton(FirebasePaths.decode(""), new ConfirmListener(this));
			activity.D.setNegativeButton(FirebasePaths.decode(""), new CancelListener(this));
			activity.D.create().show();
		}
	}
}
