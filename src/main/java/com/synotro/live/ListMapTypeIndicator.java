/*
 * Type token that lets getValue build a HashMap<String, Object>; ListDataListener creates one per
 * read.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ListDataListener listener;
	
	ListMapTypeIndicator(ListDataListener listener) {
		
		this.listener = listener;
	}
}
