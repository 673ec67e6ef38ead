/*
 * Type token passed to getValue in onChildAdded so the added child converts to a String-to-Object
 * HashMap.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main22AddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final Main22ChildEventListener owner;

	Main22AddedTypeToken(Main22ChildEventListener owner) {
		this.owner = owner;
	}
}
