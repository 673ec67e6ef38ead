/*
 * Subclasses GenericTypeIndicator so Firebase can read HashMap<String, Object> from the superclass
 * type at runtime despite erasure.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class VideoChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final VideoChildEventListener listener;
	
	VideoChangedTypeIndicator(VideoChildEventListener listener) {
		
		this.listener = listener;
	}
}
