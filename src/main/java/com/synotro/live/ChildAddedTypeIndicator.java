/*
 * Type token that lets a Firebase snapshot be read as a map from string keys to values when a
 * child is added.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ChildEventsListener listener;
	
	ChildAddedTypeIndicator(ChildEventsListener listener) {
		this.listener = listener;
	}
}
