/*
 * Type token so Firebase decodes a snapshot into a String-to-Object HashMap;
 * FirebaseChildListener.onChildRemoved creates it.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapTypeToken  extends GenericTypeIndicator<HashMap<String, Object>> {
final FirebaseChildListener l;

	RemovedMapTypeToken(FirebaseChildListener l) {
		this.l = l;
	}
}
