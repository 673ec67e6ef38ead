/*
 * Type token Main15ChildListener uses to decode a changed child into a String-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main15ChangedType extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final Main15ChildListener listener;
	Main15ChangedType(Main15ChildListener fc) {
		listener = fc;
	}
}
