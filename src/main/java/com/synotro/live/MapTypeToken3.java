/*
 * Map type indicator for changed children in Main24ChildEventListener; the subclass lets Firebase
 * see the generic map type at runtime.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
	Main24ChildEventListener listener;

	MapTypeToken3(Main24ChildEventListener listener) {
		super();
		this.listener = listener;
	}
}
