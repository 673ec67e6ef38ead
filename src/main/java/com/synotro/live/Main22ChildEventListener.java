/*
 * Watches child events on a database location for Main22Activity. Each added child triggers a
 * one-time read of the activity's LAVATV reference, whose Main22DataListener rebuilds the record
 * list and the grid. Changed and removed children are converted to maps, but those maps leave the
 * activity's state untouched, and moves and cancellations change nothing in the activity either.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main22ChildEventListener implements ChildEventListener {
	final Main22Activity activity;

	Main22ChildEventListener(Main22Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
		databaseError.getCode();
		databaseError.getMessage();
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
		GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new Main22AddedTypeToken(this);
		String dataKey = dataSnapshot.getKey();
		HashMap<String, Object> dataValue = dataSnapshot.getValue(_childValueTypeIndicator);
		// Rather than inserting just this child, the whole list under LAVATV is reread. When the
		// listener first attaches, the client reports each existing child as added, so three
		// existing children cause three rereads, and the grid shows whichever read finishes last.
		activity.LAVATV.addListenerForSingleValueEvent(new Main22DataListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
		GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new Main22ChangedTypeToken(this);
		String dataKey = dataSnapshot.getKey();
		HashMap<String, Object> dataValue = dataSnapshot.getValue(_childValueTypeIndicator);
	}

	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {
	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new Main22RemovedTypeToken(this);
		String dataKey = dataSnapshot.getKey();
		HashMap<String, Object> dataValue = dataSnapshot.getValue(_childValueTypeIndicator);
	}
}
