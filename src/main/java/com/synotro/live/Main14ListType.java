/*
 * Type token SingleValueListener14 uses to decode each child into a String-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main14ListType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final SingleValueListener14 listener;
	Main14ListType(SingleValueListener14 svl)
	{
		listener = svl;
	}
}
