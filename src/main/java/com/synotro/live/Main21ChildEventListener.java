/*
 * Firebase child listener for Main21Activity. Each added child starts a one-time read of the
 * activity's LAVATV reference through Main21ChildValueListener, which rebuilds the grid with a
 * MessageAdapter. Changed and removed children are only parsed into local maps, so the grid does
 * not refresh for them. A cancelled listener reads the error code and message without acting on
 * them.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main21ChildEventListener
implements ChildEventListener
{
	final Main21Activity activity;
	
	Main21ChildEventListener(Main21Activity _listenerFor)
	{
		activity = _listenerFor;
	}
	
	@Override
	public void onCancelled(DatabaseError _param1)
	{
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2)
	{
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new  Main21AddedTypeIndicator(this);
		final String _childKey = _param1.getKey();
		// The map and key are local and are dropped when the method returns.
		HashMap<String,Object> _map = _param1.getValue(_ind);
		
		// Existing children each arrive as added when listening starts, so 5 children cause 5 full
		// reads and 5 adapter rebuilds.
		activity.LAVATV.addListenerForSingleValueEvent(new Main21ChildValueListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2)
	{
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new  Main21ChangedTypeIndicator(this);
		final String _childKey = _param1.getKey();
		HashMap<String,Object> _map = _param1.getValue(_ind);
	}
	
	/**
	 * Reordering is ignored.
	 */
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2)
	{}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1)
	{
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new  Main21RemovedTypeIndicator(this);
		final String _childKey = _param1.getKey();
		HashMap<String,Object> _map = _param1.getValue(_ind);
	}
}
