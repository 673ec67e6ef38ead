/*
 * Type token that lets Firebase read a removed child as HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main4RemovedRowType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Main4ChildEventListener parent;
				
	Main4RemovedRowType(final Main4ChildEventListener ref) {
			super();
		this.parent = ref;
	}
}
