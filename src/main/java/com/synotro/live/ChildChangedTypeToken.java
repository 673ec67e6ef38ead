/*
 * Type token that lets ChildEventListener11.onChildChanged read a changed child snapshot as a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildEventListener11 parent;
		ChildChangedTypeToken (ChildEventListener11 parent) {
			this.parent = parent;
		}
	}
