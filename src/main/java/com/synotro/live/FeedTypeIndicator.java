/*
 * Type token that lets DataSnapshot.getValue build a HashMap<String, Object>; FeedChildListener
 * creates one per added child.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FeedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final FeedChildListener listener;
	
	FeedTypeIndicator(FeedChildListener listener) {
		
		this.listener = listener;
	}
}
