/*
 * Subclassing keeps the map type past erasure, so each child snapshot in the loop converts to a
 * typed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main20ChildValueTypeIndicator
extends GenericTypeIndicator<HashMap<String, Object>>
{
	final Main20ChildValueListener parentListener;
	
	Main20ChildValueTypeIndicator(Main20ChildValueListener _listenerFor)
	{
		parentListener = _listenerFor;
	}
}
