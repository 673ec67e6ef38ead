/*
 * Type token that lets Main3ValueListener read each child as HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueRowType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Main3ValueListener parent;
				
	ValueRowType(final Main3ValueListener ref) {
			super();
		this.parent = ref;
	}
}
