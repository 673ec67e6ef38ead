/*
 * Type token that lets ChildEventListener11.onChildRemoved read a removed child snapshot as a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildEventListener11 parent;
		ChildRemovedTypeToken (ChildEventListener11 parent) {
			this.parent = parent;
		}
	}
