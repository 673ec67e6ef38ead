/*
 * Type token ChildEventListener14 uses to decode a removed child into a String-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main14RemovedType extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final ChildEventListener14 listener;
	Main14RemovedType(ChildEventListener14 fc) {
		listener = fc;
	}
}
