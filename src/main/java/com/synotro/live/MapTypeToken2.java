/*
 * Map type indicator that DataListener passes to getValue to read each child.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
	DataListener listener;

	MapTypeToken2(DataListener listener) {
		super();
		this.listener = listener;
	}
}
