/*
 * Type token that lets the single-read snapshot in Main16SingleValueListener be read as a map from
 * string keys to values.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SingleValueTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Main16SingleValueListener listener;
	
	SingleValueTypeIndicator(Main16SingleValueListener listener) {
		this.listener = listener;
	}
}
