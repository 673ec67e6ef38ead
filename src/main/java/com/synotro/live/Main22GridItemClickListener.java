/*
 * Handles taps on Main22Activity's grid. If a given package is installed, it fetches that
 * package's launch intent, copies up to four fields of the tapped record into it as string extras,
 * and starts it. Otherwise it fills the activity's shared dialog builder D and shows a prompt
 * whose buttons run OpenLinkListener and DismissDialogListener3. The intent is kept in the
 * activity field i, which OpenLinkListener later reuses.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.StringDecoder;

class Main22GridItemClickListener implements AdapterView.OnItemClickListener {
	final Main22Activity activity;

	Main22GridItemClickListener(Main22Activity activity) {
		this.activity = activity;
	}

	/**
	 * Returns true when the package manager can find package info for the given name, and false
	 * when the lookup throws NameNotFoundException.
	 */
	private boolean appInstalledOrNot(String url) {
		boolean isInstalled;
		PackageManager packageManager = activity.getPackageManager();
		try {
			packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
			isInstalled = true;
		} catch (PackageManager.NameNotFoundException e) {
			isInstalled = false;
		}
		return isInstalled;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (appInstalledOrNot(StringDecoder.decode(""))) {
			activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
			// Each extra is added only when the record holds that key, and its value is stored as
			// its toString() text.
			if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
				activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
			}
			if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
				activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
			}
			if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
				activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
			}
			if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
				activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
			}
			activity.startActivity(activity.i);
		} else {
			activity.D.setTitle(StringDecoder.decode(""));
			activity.D.setMessage(StringDecoder.decode(""));
			activity.D.setPositiveButton(StringDecoder.decode(""), new OpenLinkListener(this));
			activity.D.setNegativeButton(StringDecoder.decode(""), new DismissDialogListener3(this));
			// The builder is shared, so title, message and both buttons are set again before every
			// create(), which makes a new dialog each time.
			activity.D.create().show();
		}
	}
}
