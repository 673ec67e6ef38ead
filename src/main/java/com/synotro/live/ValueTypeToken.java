/*
 * Type token that lets ValueLoadListener read each child snapshot as a HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ValueLoadListener parent;
		ValueTypeToken (ValueLoadListener parent) {
			this.parent = parent;
		}
	}
