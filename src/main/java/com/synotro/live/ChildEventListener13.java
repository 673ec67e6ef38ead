/*
 * Child-event listener for Main13Activity. An added child starts a single-value read of the whole
 * LAVATV query through ChildAddedValueListener, which reloads the grid. Changed, moved and removed
 * children leave mpl untouched. Each added, changed or removed snapshot is read as a map with its
 * own type token.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventListener13 implements ChildEventListener {

	final Main13Activity activity;

	ChildEventListener13(Main13Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedTypeIndicator(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// The full query is read again instead of inserting just this child, so mpl follows the
		// database's child order. When the listener is first attached, Firebase reports each
		// existing child as added, so each of those children starts its own full read.
		activity.LAVATV.addListenerForSingleValueEvent(new ChildAddedValueListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedTypeIndicator(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedTypeIndicator(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
	}
}
