package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final VideoChildEventListener listener;
	
	ProfileMapTypeIndicator(VideoChildEventListener listener) {
		
		this.listener = listener;
	}
}
