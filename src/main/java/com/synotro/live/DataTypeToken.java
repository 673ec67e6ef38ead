/*
 * Type token that lets Firebase deserialize a snapshot into a HashMap from String keys to Object
 * values.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ItemsChildListener listener;

	DataTypeToken(ItemsChildListener listener) {
		this.listener = listener;
	}
}
