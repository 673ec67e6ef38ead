/*
 * Supplies the HashMap<String, Object> target type when LavaValueListener reads each child of its
 * snapshot.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final LavaValueListener listener;
	
	LavaMapType(LavaValueListener listener) {
		
		this.listener = listener;
	}
	
}
