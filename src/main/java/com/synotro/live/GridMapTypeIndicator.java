/*
 * Type token that lets getValue build a HashMap<String, Object>; GridDataListener creates one per
 * read.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridDataListener listener;
	
	GridMapTypeIndicator(GridDataListener listener) {
		
		this.listener = listener;
	}
}
