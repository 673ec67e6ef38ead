/*
 * Subclassing captures HashMap<String, Object> past type erasure, so Firebase getValue returns a
 * typed map for changed children.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main20ChangedTypeIndicator
extends GenericTypeIndicator<HashMap<String, Object>>
{
	final Main20ChildEventListener parentListener;
	
	Main20ChangedTypeIndicator(Main20ChildEventListener _listenerFor)
	{
		parentListener = _listenerFor;
	}
}
