/*
 * Supplies the HashMap<String, Object> target type when Main9ChildListener reads an added child
 * snapshot.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Main9ChildListener listener;
	
	AddedMapType2(Main9ChildListener listener) {
		
		this.listener = listener;
	}
	
}
