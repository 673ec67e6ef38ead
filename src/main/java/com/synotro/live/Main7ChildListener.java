/*
 * Watches a database location for Main7Activity. Each added child triggers a fresh single-value
 * read of activity.LAVATV through LoadItemsListener, which rebuilds and rebinds the whole grid.
 * The change, removal and cancel callbacks only parse their snapshot into locals and discard the
 * result, so they have no effect on the screen.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main7ChildListener implements ChildEventListener {
	
	
	final Main7Activity activity;
	
	
	Main7ChildListener(Main7Activity activity) {
		this.activity = activity;
	}
	
	/**
	 * Firebase reports every existing child through this callback when the listener attaches. With
	 * 5 existing children, the full list is therefore loaded and the grid rebound 5 times in a
	 * row.
	 */
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String,Object>> t = new MapTypeIndicator3(this);
		
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _map = _snapshot.getValue(t);
		// The added child's own data goes unused. The grid is rebuilt from a separate full read
		// instead.
		activity.LAVATV.addListenerForSingleValueEvent(new LoadItemsListener(this));
	}
	
	/**
	 * Edits to an existing child do not refresh the grid; only additions trigger a reload.
	 */
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String,Object>> t = new ChangedMapTypeIndicator2(this);
		
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _map = _snapshot.getValue(t);
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	/**
	 * Removals also do not reload, so a removed child stays visible until the next addition
	 * triggers a reload.
	 */
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String,Object>> t = new Main7ChildMapTypeIndicator(this);
		
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _map = _snapshot.getValue(t);
	}
	
	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
	}
}
