/*
 * Type token for decoding each child of Main15AddedDataListener's read into a String-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main15AddedListType extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final Main15AddedDataListener listener;
	Main15AddedListType(Main15AddedDataListener fcc) {
		listener = fcc;
	}
}
