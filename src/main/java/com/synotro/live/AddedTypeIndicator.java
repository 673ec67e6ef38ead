/*
 * Type token that lets ChildEventListener13's added-child callback read a snapshot as a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final ChildEventListener13 listener;

	AddedTypeIndicator(ChildEventListener13 listener) {
		this.listener = listener;
	}
}
