/*
 * Type token that lets Main22SingleValueListener convert each child snapshot into a
 * String-to-Object HashMap.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main22ValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final Main22SingleValueListener owner;

	Main22ValueTypeToken(Main22SingleValueListener owner) {
		this.owner = owner;
	}
}
