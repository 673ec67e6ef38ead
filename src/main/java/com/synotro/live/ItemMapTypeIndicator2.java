/*
 * Type token that LoadItemsListener passes to DataSnapshot.getValue, so each child is read as a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemMapTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	
	final LoadItemsListener loadListener;
	
	
	ItemMapTypeIndicator2(LoadItemsListener loadListener) {
		this.loadListener = loadListener;
	}
}
