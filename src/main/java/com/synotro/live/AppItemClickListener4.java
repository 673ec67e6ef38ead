/*
 * Handles a tap on a Main4Activity grid item. If a fixed package is installed, it gets that
 * package's launch intent, copies up to four fields of the tapped row in activity.mpl into extras
 * and starts it. Otherwise it shows an alert built on activity.D, whose buttons go to
 * InstallPositiveListener and InstallCancelListener.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class AppItemClickListener4 implements AdapterView.OnItemClickListener {
	
	final Main4Activity activity;
	
	AppItemClickListener4(final Main4Activity ref) {
		this.activity = ref;
	}
	
	/**
	 * Returns false only when getPackageInfo throws NameNotFoundException; any other return counts
	 * as installed.
	 */
	private boolean appInstalledOrNot(String uri) {
		boolean app_installed = true;
		PackageManager pm = activity.getPackageManager();
		try {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
		}
		catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}
	
	@Override
	public void onItemClick(final AdapterView<?> _param1, final View _param2, final int _param3, final long _param4) {
		final int _position = _param3;
		if (appInstalledOrNot(FirebasePaths.decode(""))) {
			// Kept in activity.i, the same field InstallPositiveListener later sets an action and
			// data on.
			activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.decode(""));
			// Each extra is added only when the row map holds that key. The value goes in as its
			// toString() form, so numbers or nested maps arrive as text.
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
			// The alert reuses the activity's shared builder, so title, message and both buttons
			// are set again on every tap.
			activity.D.setTitle(FirebasePaths.decode(""));
			activity.D.setMessage(FirebasePaths.decode(""));
			activity.D.setPositiveButton(FirebasePaths.decode(""), new InstallPositiveListener(this));
			activity.D.setNegativeButton(FirebasePaths.decode(""), new InstallCancelListener(this));
			activity.D.create().show();
		}
	}
	
}
