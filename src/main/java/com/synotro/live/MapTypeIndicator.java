/*
 * Type token that lets each child snapshot in GridDataListener2 be read as a map from string keys
 * to values.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final GridDataListener2 listener;
	
	MapTypeIndicator(GridDataListener2 listener) {
		this.listener = listener;
	}
}
