/*
 * Subclassing keeps the map type past erasure, so each child in the loop converts to a typed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main21ChildValueTypeIndicator
extends GenericTypeIndicator<HashMap<String, Object>>
{
	final Main21ChildValueListener parentListener;
	
	Main21ChildValueTypeIndicator(Main21ChildValueListener _listenerFor)
	{
		parentListener = _listenerFor;
	}
}
