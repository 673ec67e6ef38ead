/*
 * Type token Main15ChildListener uses to decode a removed child into a String-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main15RemovedType extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final Main15ChildListener listener;
	Main15RemovedType(Main15ChildListener fc) {
		listener = fc;
	}
}
