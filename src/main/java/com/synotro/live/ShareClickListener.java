/*
 * Click handler for Exoplayer2Activity. When a given package is installed and castView is enabled,
 * it stores a share text in activity.share and sends it in an intent limited to that package; with
 * castView disabled the click does nothing. When the package is missing, it shows a dialog from
 * the activity's builder D with ViewLinkClickListener and NoOpDialogListener as its buttons.
 */
package com.synotro.live;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import unnamed.FirebasePaths;

class ShareClickListener implements View.OnClickListener {

	final Exoplayer2Activity activity;
	private final ImageView castView;

	ShareClickListener(Exoplayer2Activity activity, ImageView castView) {
		this.activity = activity;
		this.castView = castView;
	}

	/**
	 * Installation is tested by asking PackageManager for the package info; NameNotFoundException
	 * means false.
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
	public void onClick(View view) {
		if (appInstalledOrNot(FirebasePaths.decode(""))) {
			// castView's enabled state decides whether the share is sent.
			if (castView.isEnabled()) {
				activity.share = FirebasePaths.decode("");
				Intent intent = new Intent(FirebasePaths.decode(""));
				intent.setType(FirebasePaths.decode(""));
				intent.putExtra(FirebasePaths.decode(""), activity.share);
				// setPackage returns the same intent, so the target is limited to the package
				// checked above in the same call that starts it.
				activity.startActivity(intent.setPackage(FirebasePaths.decode("")));
			}
		}
		else {
			activity.D.setTitle(FirebasePaths.decode(""));
			activity.D.setMessage(FirebasePaths.decode(""));
			activity.D.setPositiveButton(FirebasePaths.decode(""),
					new ViewLinkClickListener(this));
			activity.D.setNegativeButton(FirebasePaths.decode(""),
					new NoOpDialogListener(this));
			activity.D.create().show();
		}
	}
}
