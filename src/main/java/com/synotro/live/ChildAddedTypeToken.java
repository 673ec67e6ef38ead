/*
 * Type token that lets ChildEventListener11.onChildAdded read an added child snapshot as a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildEventListener11 parent;
		ChildAddedTypeToken (ChildEventListener11 parent) {
			this.parent = parent;
		}
	}
