/*
 * Subclassing keeps the map type past erasure, letting Firebase return a typed map for removed
 * children.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main20RemovedTypeIndicator
extends GenericTypeIndicator<HashMap<String, Object>>
{
	final Main20ChildEventListener parentListener;
	
	Main20RemovedTypeIndicator(Main20ChildEventListener _listenerFor)
	{
		parentListener = _listenerFor;
	}
}
