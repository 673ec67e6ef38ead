/*
 * Handles taps on Main11Activity's grid. If a given package is installed, it fetches that
 * package's launch intent, copies up to four values from the tapped row of activity.mpl into
 * extras, and starts it. Otherwise it sets up the activity's dialog builder D with a title, a
 * message and two buttons, wires ConfirmClickListener and CancelClickListener2, and shows the
 * dialog.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.StringDecoder;

class GridItemClickListener11 implements AdapterView.OnItemClickListener {
	final Main11Activity activity;
		GridItemClickListener11 (Main11Activity activity) {
			this.activity = activity;
		}
		/**
		 * Returns true when getPackageInfo succeeds and false when it throws
		 * NameNotFoundException.
		 */
		private boolean appInstalledOrNot(final String packageName) {
			PackageManager pm = activity.getPackageManager();
			boolean app_installed;
			try {
				pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
				app_installed = true;
			} catch (PackageManager.NameNotFoundException e) {
				app_installed = false;
			}
			return app_installed;
		}
		@Override
		public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
			if (appInstalledOrNot(StringDecoder.decode(""))) {
				// The extras and startActivity below need this launch intent to be non-null, which
				// holds only when the package has a launchable activity.
				activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
				// Each key is copied only if the row map holds it, and its value is stored in
				// toString() form. The position indexes mpl, so mpl must match the grid's current
				// adapter.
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
			}
			else {
				activity.D.setTitle(StringDecoder.decode(""));
				activity.D.setMessage(StringDecoder.decode(""));
				activity.D.setPositiveButton(StringDecoder.decode(""), new ConfirmClickListener(this));
				activity.D.setNegativeButton(StringDecoder.decode(""), new CancelClickListener2(this));
				activity.D.create().show();
			}
		}
	}
