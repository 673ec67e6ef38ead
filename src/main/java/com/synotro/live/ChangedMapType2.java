/*
 * Supplies the HashMap<String, Object> target type when Main9ChildListener reads a changed child
 * snapshot.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Main9ChildListener listener;
	
	ChangedMapType2(Main9ChildListener listener) {
		
		this.listener = listener;
	}
	
}
