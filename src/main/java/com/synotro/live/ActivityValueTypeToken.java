/*
 * Carries the type HashMap<String, Object> so SingleValueListener11 can read each child snapshot
 * as a map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ActivityValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final SingleValueListener11 parent;
		ActivityValueTypeToken (SingleValueListener11 parent) {
			this.parent = parent;
		}
	}
