/*
 * Type token that lets Main22DataListener convert each child snapshot into a String-to-Object
 * HashMap.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main22DataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final Main22DataListener owner;

	Main22DataTypeToken(Main22DataListener owner) {
		this.owner = owner;
	}
}
