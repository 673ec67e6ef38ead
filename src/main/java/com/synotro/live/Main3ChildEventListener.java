/*
 * Watches child events for Main3Activity. Only an added child has an effect: it starts a one-time
 * read of activity.LAVATV through Main3DataListener, which rebuilds activity.mpl and the grid
 * adapter. The changed and removed callbacks decode the snapshot into locals and change no state.
 * onCancelled only reads the error's code and message.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main3ChildEventListener implements ChildEventListener {
	
	final Main3Activity activity;
	
	Main3ChildEventListener(final Main3Activity ref) {
		this.activity = ref;
	}
	
	@Override
	public void onCancelled(final DatabaseError error) {
		final int __errorCode = error.getCode();
		final String __errorMsg = error.getMessage();
	}
	
	@Override
	public void onChildAdded(final DataSnapshot snapshot, final String previousChildName) {
		// A GenericTypeIndicator subclass keeps the generic map type, which erasure would
		// otherwise lose.
		GenericTypeIndicator<HashMap<String, Object>> tpi = new ChildAddedRowType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> map = snapshot.getValue(tpi);
		
		// Firebase calls onChildAdded once for each existing child when the listener is attached.
		// With 5 children, the full list is therefore reloaded 5 times.
		activity.LAVATV.addListenerForSingleValueEvent(new Main3DataListener(this));

	}
	
	@Override
	public void onChildChanged(final DataSnapshot snapshot, final String previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> tpi = new ChangedRowType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> map = snapshot.getValue(tpi);
		
	}
	
	@Override
	public void onChildMoved(final DataSnapshot snapshot, final String previousChildName) {
	}
	
	@Override
	public void onChildRemoved(final DataSnapshot snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> tpi = new RemovedRowType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> map = snapshot.getValue(tpi);
		
	}
}
