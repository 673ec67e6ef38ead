/*
 * Type token Main15ChildListener uses to decode an added child into a String-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main15AddedType extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final Main15ChildListener listener;
	Main15AddedType(Main15ChildListener fc) {
		listener = fc;
	}
}
