/*
 * Type token letting Firebase read a removed child as a HashMap from String to Object.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DatabaseChildListener listener;

	RemovedTypeToken2(DatabaseChildListener listener) {
		this.listener = listener;
	}
}
