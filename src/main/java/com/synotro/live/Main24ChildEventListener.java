/*
 * Watches child events on a database reference for Main24Activity. Only an added child leads to
 * visible work: it asks the LAVATV reference for one full snapshot, which DataListener turns into
 * a rebuilt grid. Changed and removed children are read into locals only, a moved child is
 * ignored, and a cancellation's code and message are read but not shown.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main24ChildEventListener implements ChildEventListener	{
	Main24Activity activity;

	Main24ChildEventListener(Main24Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String s) {
		MapTypeToken _ind = new MapTypeToken(this);
		String _childKey = dataSnapshot.getKey();
		HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
		// Firebase fires onChildAdded once for each existing child when the listener is attached,
		// so each child queues its own reload; with three children the grid is rebuilt three
		// times.
		activity.LAVATV.addListenerForSingleValueEvent(new DataListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String s) {
		MapTypeToken3 _ind = new MapTypeToken3(this);
		String _childKey = dataSnapshot.getKey();
		HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String s) {

	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		MapTypeToken4 _ind = new MapTypeToken4(this);
		String _childKey = dataSnapshot.getKey();
		HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
		int _errorCode = databaseError.getCode();
		String _errorMessage = databaseError.getMessage();
	}
}
