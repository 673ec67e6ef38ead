package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SingleValueTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final SingleValueListener2 listener;
	
	SingleValueTypeIndicator(SingleValueListener2 listener) {
		this.listener = listener;
	}
}
