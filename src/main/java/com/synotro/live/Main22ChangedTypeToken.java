/*
 * Type token passed to getValue in onChildChanged so the changed child converts to a
 * String-to-Object HashMap.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main22ChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final Main22ChildEventListener owner;

	Main22ChangedTypeToken(Main22ChildEventListener owner) {
		this.owner = owner;
	}
}
