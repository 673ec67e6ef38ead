/*
 * Map type indicator that Main24SingleValueListener passes to getValue, so each child arrives as a
 * String-keyed HashMap.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeToken5 extends GenericTypeIndicator<HashMap<String, Object>> {
	Main24SingleValueListener listener;

	MapTypeToken5(Main24SingleValueListener listener) {
		super();
		this.listener = listener;
	}
}
