/*
 * Reacts to child events on a database reference watched by Main16Activity. When a child is added,
 * it reads the child's key and map value and then requests one single read of the activity's
 * LAVATV reference, which a Main16SingleValueListener handles. Changed and removed events decode
 * the child the same way. Moves do nothing, and a cancellation only reads the error code and
 * message.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventsListener implements ChildEventListener {
	
	final Main16Activity activity;
	
	ChildEventsListener(final Main16Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		// A type token is built for each event so that getValue returns a HashMap of strings to
		// objects rather than a raw value.
		GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ChildAddedTypeIndicator(this);
		final String _key = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_childValueTypeIndicator);
		// Firebase also calls onChildAdded once for each child already present when the listener
		// is attached, so an initial load of n children starts n separate one-time reads of
		// LAVATV.
		activity.LAVATV.addListenerForSingleValueEvent(new Main16SingleValueListener(this));
		
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ChildChangedTypeIndicator(this);
		final String _key = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_childValueTypeIndicator);
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ChildRemovedTypeIndicator(this);
		final String _key = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_childValueTypeIndicator);
		
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
	}
}
