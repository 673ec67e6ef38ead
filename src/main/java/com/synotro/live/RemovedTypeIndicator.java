/*
 * Type token that lets ChildEventListener13's removed-child callback read a snapshot as a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final ChildEventListener13 listener;

	RemovedTypeIndicator(ChildEventListener13 listener) {
		this.listener = listener;
	}
}
