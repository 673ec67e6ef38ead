package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main21RemovedTypeIndicator
extends GenericTypeIndicator<HashMap<String, Object>>
{
	final Main21ChildEventListener parentListener;
	
	Main21RemovedTypeIndicator(Main21ChildEventListener _listenerFor)
	{
		parentListener = _listenerFor;
	}
}
