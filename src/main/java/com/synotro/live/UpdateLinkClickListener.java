/*
 * Opens the update_link that DatabaseChildListener stored, using the activity's intent field it
 * and a decoded action. The link is always set before this runs, because the dialog carrying this
 * button is built only after that assignment.
 */
package com.synotro.live;

import android.net.Uri;
import android.view.View;

import unnamed.FirebasePaths;

class UpdateLinkClickListener implements View.OnClickListener {
	final DatabaseChildListener listener;

	UpdateLinkClickListener(DatabaseChildListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void onClick(View v) {
		listener.activity.it.setAction(FirebasePaths.decode(""));
		listener.activity.it.setData(Uri.parse(listener.activity.update_link));
		listener.activity.startActivity(listener.activity.it);
	}
}
