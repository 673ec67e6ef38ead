/*
 * Type token that lets Main3DataListener read each child as HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DataRowType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Main3DataListener parent;
				
	DataRowType(final Main3DataListener ref) {
			super();
		this.parent = ref;
	}
}
