/*
 * Type token that lets Firebase read an added child as HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedRowType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Main3ChildEventListener parent;
				
	ChildAddedRowType(final Main3ChildEventListener ref) {
			super();
		this.parent = ref;
	}
}
