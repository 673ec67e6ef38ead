/*
 * Watches child events for Main9Activity. An added child triggers a single read of
 * activity.LAVATV, and LavaValueListener turns the result into the grid's list. Changed, removed,
 * moved and cancelled events alter neither mpl nor the grid.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main9ChildListener implements ChildEventListener {
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		 final AddedMapType2 _ind = new AddedMapType2(this);
		 
		 final String _childKey = _param1.getKey();
		 final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		
		// Firebase fires onChildAdded once for every existing child when the listener is attached,
		// so N children at start lead to N full reads and N adapter resets.
		activity.LAVATV.addListenerForSingleValueEvent(new LavaValueListener(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		 final ChangedMapType2 _ind = new ChangedMapType2(this);
		 
		 final String _childKey = _param1.getKey();
		 final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		 final RemovedMapType2 _ind = new RemovedMapType2(this);
		 
		 final String _childKey = _param1.getKey();
		 final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
	}
	
	/**
	 * The activity that supplies LAVATV and whose mpl and gridview1 the LavaValueListener
	 * replaces.
	 */
	final Main9Activity activity;
	Main9ChildListener(Main9Activity activity) {
		this.activity = activity;
	}
	
}
