/*
 * Type token used by Main7ChildListener.onChildAdded to read the added child as a HashMap<String,
 * Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	
	final Main7ChildListener listener;
	
	
	MapTypeIndicator3(Main7ChildListener listener) {
		this.listener = listener;
	}
}
