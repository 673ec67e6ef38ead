/*
 * Type token so Firebase decodes a snapshot into a String-to-Object HashMap;
 * FirebaseChildListener.onChildAdded creates it.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class LavatvTypeToken  extends GenericTypeIndicator<HashMap<String, Object>> {
 final FirebaseChildListener listener;

	LavatvTypeToken(FirebaseChildListener listener) {
		this.listener = listener;
	}
}
