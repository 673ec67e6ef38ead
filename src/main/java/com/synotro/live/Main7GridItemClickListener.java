/*
 * Handles taps on Main7Activity's grid. If the target package resolves through PackageManager, its
 * launch intent is fetched into the activity's shared Intent, up to four string fields from the
 * tapped row are copied into it as extras, and it is started. Otherwise the activity's dialog
 * builder D is filled in and shown, with OpenLinkPositiveListener and DismissDialogListener4 as
 * its two buttons.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class Main7GridItemClickListener implements AdapterView.OnItemClickListener {
	
	
	final Main7Activity activity;
	
	/**
	 * Reports whether a package is present by asking PackageManager for its info. A missing
	 * package makes getPackageInfo throw NameNotFoundException, which is caught and turned into
	 * false.
	 */
	private boolean appInstalledOrNot(String uri) {
		PackageManager pm = activity.getPackageManager();
		boolean app_installed = false;
		try {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}
	
	
	Main7GridItemClickListener(Main7Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
		if (appInstalledOrNot(FirebasePaths.decode(""))) {
			// This replaces activity.i with the package's launch intent, which
			// OpenLinkPositiveListener later reuses through the same field.
			activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.decode(""));
			// Each extra is copied only when the row holds its key, and the stored value is
			// converted to a string first.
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
			// The same builder is reconfigured on every tap, and each create call produces a new
			// dialog, so repeated failed taps stack dialogs rather than reusing one.
			activity.D.setTitle(FirebasePaths.decode(""));
			activity.D.setMessage(FirebasePaths.decode(""));
			activity.D.setPositiveButton(FirebasePaths.decode(""), new OpenLinkPositiveListener(this));
			activity.D.setNegativeButton(FirebasePaths.decode(""), new DismissDialogListener4(this));
			activity.D.create().show();
		}
	}
}
