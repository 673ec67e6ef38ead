/*
 * Type token that lets a Firebase snapshot be read as a map from string keys to values when a
 * child changes.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ChildEventsListener listener;
	
	ChildChangedTypeIndicator(ChildEventsListener listener) {
		this.listener = listener;
	}
}
