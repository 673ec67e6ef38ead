/*
 * Type token that lets the Firebase client convert each child snapshot of
 * Main21SingleValueListener into a String-to-Object HashMap.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main21DataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final Main21SingleValueListener owner;

	Main21DataTypeToken(Main21SingleValueListener owner) {
		this.owner = owner;
	}
}
