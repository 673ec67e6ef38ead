package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final DataEventListener listener;

	DataTypeToken(DataEventListener listener) {
		this.listener = listener;
	}
}
