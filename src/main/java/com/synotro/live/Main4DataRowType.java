/*
 * Type token that lets Main4DataListener read each child as HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main4DataRowType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Main4DataListener parent;
				
	Main4DataRowType(final Main4DataListener ref) {
			super();
		this.parent = ref;
	}
}
