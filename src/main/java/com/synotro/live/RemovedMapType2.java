/*
 * Supplies the HashMap<String, Object> target type when Main9ChildListener reads a removed child
 * snapshot.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Main9ChildListener listener;
	
	RemovedMapType2(Main9ChildListener listener) {
		
		this.listener = listener;
	}
	
}
