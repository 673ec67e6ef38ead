/*
 * Type token ChildEventListener14 uses to decode an added child into a String-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main14AddedType extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final ChildEventListener14 listener;
	Main14AddedType(ChildEventListener14 fc) {
		listener = fc;
	}
}
