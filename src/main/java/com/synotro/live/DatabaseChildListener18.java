/*
 * Child-event listener for Main18Activity. Only an added child leads to further work: a one-time
 * read of the activity's LAVATV reference, handled by SingleValueListener18, which rebuilds mpl
 * and the grid adapter. Changed and removed events deserialize the child into a map and then
 * discard it. Moved and cancelled events have no effect.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class DatabaseChildListener18 implements ChildEventListener {
	final Main18Activity activity;
	
	DatabaseChildListener18(Main18Activity activity){
		this.activity = activity;
	}
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		ChildAddedTypeToken18 t = new ChildAddedTypeToken18 ( this );
		String _childKey = _param1.getKey();
		//child data such as HashMap and variables are easily accesible via snapshot.
		HashMap<String, Object> _childValue = _param1.getValue(t);
		// Instead of appending the new child, the whole LAVATV data is read once, so the grid
		// shows the full current set.
		activity.LAVATV.addListenerForSingleValueEvent(new SingleValueListener18(this));
	}
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		ChildChangedTypeToken18 t = new ChildChangedTypeToken18 ( this );
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(t);
	}
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		ChildRemovedTypeToken18 t = new ChildRemovedTypeToken18 ( this );
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(t);
	}
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
