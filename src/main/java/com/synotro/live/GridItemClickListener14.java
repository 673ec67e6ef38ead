/*
 * Item-click handler for Main14Activity's grid. When a given package is installed, it starts that
 * package's launch intent with up to four extras copied from the clicked map. When the package is
 * missing, it sets up the activity's builder D and shows a dialog whose buttons are
 * DecryptedLinkClickListener and DismissClickListener.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class GridItemClickListener14 implements AdapterView.OnItemClickListener {

	final Main14Activity activity;

	GridItemClickListener14(Main14Activity activity) {
		this.activity = activity;
	}

	/**
	 * PackageManager either returns the package's info, which gives true, or throws
	 * NameNotFoundException, which gives false.
	 */
	private boolean appInstalledOrNot(String uri) {
		PackageManager pm = activity.getPackageManager();
		try {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return false;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (appInstalledOrNot(FirebasePaths.decode(""))) {
			// The launch intent goes into activity.i, so code holding the activity can reach the
			// same intent after this method returns.
			activity.i  = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.decode(""));
			// Extras are copied only for keys present in the clicked map, and each value is turned
			// into a string with toString().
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
			activity.D.setTitle(FirebasePaths.decode(""));
			activity.D.setMessage(FirebasePaths.decode(""));
			activity.D.setPositiveButton(FirebasePaths.decode(""),
					new DecryptedLinkClickListener(this));
			activity.D.setNegativeButton(FirebasePaths.decode(""),
					new DismissClickListener(this));
			// Each else-branch call overwrites the builder's title, message and buttons, then
			// creates and shows a fresh dialog.
			activity.D.create().show();
		}
	}
}
