package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class FeedChildListener2 implements ChildEventListener {
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		 final AddedMapType _ind = new AddedMapType(this);
		 
		 final String _childKey = _param1.getKey();
		 final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		
		fragment.LAVATV.addListenerForSingleValueEvent(new ItemsValueListener(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		 final ChangedMapType _ind = new ChangedMapType(this);
		 
		 final String _childKey = _param1.getKey();
		 final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		 final RemovedMapType _ind = new RemovedMapType(this);
		 
		 final String _childKey = _param1.getKey();
		 final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
	}
	
	final GridFragment fragment;
	FeedChildListener2(GridFragment fragment) {
		this.fragment = fragment;
	}
	
}
