/*
 * Type token that lets Firebase read each child snapshot in SingleValueListener13 as a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ActivitySnapshotTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final SingleValueListener13 listener;

	ActivitySnapshotTypeIndicator(SingleValueListener13 listener) {
		this.listener = listener;
	}
}
