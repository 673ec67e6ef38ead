/*
 * Type token that lets each child snapshot in ValuesLoadListener be read as a map from string keys
 * to values.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValuesTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ValuesLoadListener listener;
	
	ValuesTypeIndicator(ValuesLoadListener listener) {
		this.listener = listener;
	}
}
