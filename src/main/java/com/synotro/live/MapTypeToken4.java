/*
 * Map type indicator for removed children in Main24ChildEventListener; the subclass lets Firebase
 * see the generic map type at runtime.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeToken4 extends GenericTypeIndicator<HashMap<String, Object>> {
	Main24ChildEventListener listener;

	MapTypeToken4(Main24ChildEventListener listener) {
		super();
		this.listener = listener;
	}
}
