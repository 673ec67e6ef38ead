/*
 * Type token so Firebase decodes a snapshot into a String-to-Object HashMap;
 * FirebaseChildListener.onChildChanged creates it.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapTypeToken  extends GenericTypeIndicator<HashMap<String, Object>> {
final FirebaseChildListener l;

	ChangedMapTypeToken(FirebaseChildListener l) {
		this.l = l;
	}
}
