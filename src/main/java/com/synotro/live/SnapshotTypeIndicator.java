/*
 * Type token that lets ChildAddedValueListener read each child snapshot as a HashMap<String,
 * Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final ChildAddedValueListener listener;

	SnapshotTypeIndicator(ChildAddedValueListener listener) {
		this.listener = listener;
	}
}
