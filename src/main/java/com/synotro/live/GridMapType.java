/*
 * Supplies the HashMap<String, Object> target type when Main9ValueListener reads each child of a
 * value snapshot.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Main9ValueListener listener;
	
	GridMapType(Main9ValueListener listener) {
		
		this.listener = listener;
	}
	
}
