/*
 * Type token that lets Firebase read a removed child as HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedRowType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Main3ChildEventListener parent;
				
	RemovedRowType(final Main3ChildEventListener ref) {
			super();
		this.parent = ref;
	}
}
