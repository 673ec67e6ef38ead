/*
 * Type token that lets Firebase read a changed child as a HashMap of String keys to Object values.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DatabaseChildListener listener;

	ChangedTypeToken2(DatabaseChildListener listener) {
		this.listener = listener;
	}
}
