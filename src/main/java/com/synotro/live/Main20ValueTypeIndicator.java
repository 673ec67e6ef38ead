/*
 * Subclassing keeps the map type past erasure, so Firebase returns typed maps for this
 * single-value read.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main20ValueTypeIndicator
extends GenericTypeIndicator<HashMap<String, Object>>
{
	final Main20SingleValueListener parentListener;
	
	Main20ValueTypeIndicator(Main20SingleValueListener _listenerFor)
	{
		parentListener = _listenerFor;
	}
}
