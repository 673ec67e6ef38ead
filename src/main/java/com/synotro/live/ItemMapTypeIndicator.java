/*
 * Type token for reading a snapshot as a HashMap<String, Object>, holding the
 * VideoChildEventListener that creates it.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final VideoChildEventListener listener;
	
	ItemMapTypeIndicator(VideoChildEventListener listener) {
		
		this.listener = listener;
	}
}
