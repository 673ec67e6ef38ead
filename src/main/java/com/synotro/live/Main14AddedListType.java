/*
 * Type token for decoding each child of Main14AddedDataListener's read into a String-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main14AddedListType extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final Main14AddedDataListener listener;
	Main14AddedListType(Main14AddedDataListener fce) {
		listener = fce;
	}
}
