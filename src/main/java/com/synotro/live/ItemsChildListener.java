/*
 * Watches children of a GridFragment's LAVATV reference. Only an added child has an effect: it
 * requests a fresh one-time read of the whole reference through ItemsValueListener, so each
 * addition reloads everything. Change and removal events read the child into locals that are then
 * dropped. Move and cancel events do nothing.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ItemsChildListener implements ChildEventListener {
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		 final EntryTypeToken _ind = new EntryTypeToken(this);
		 
		 final String _childKey = _param1.getKey();
		 // The type token lets getValue build a HashMap of the child's fields instead of a plain
		 // Object.
		 final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		
		fragment.LAVATV.addListenerForSingleValueEvent(new ItemsValueListener(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		 final RecordTypeToken _ind = new RecordTypeToken(this);
		 
		 final String _childKey = _param1.getKey();
		 final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		 final DataTypeToken _ind = new DataTypeToken(this);
		 
		 final String _childKey = _param1.getKey();
		 final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
	}
	
	final GridFragment fragment;
	ItemsChildListener(GridFragment fragment) {
		this.fragment = fragment;
	}
	
}
