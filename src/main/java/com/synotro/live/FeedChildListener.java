/*
 * Keeps the feed list in step with the fragment's database reference. Each added child triggers a
 * one-time read of the whole reference through FeedDataListener, which rebuilds the fragment's
 * list and adapter. Changed and removed events read the child's key and parse its value as a
 * string-keyed map. The fragment is kept so the data listener created here can reach its list,
 * reference and list view.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FeedChildListener implements ChildEventListener {
	final FeedFragment fragment;
	
	FeedChildListener(FeedFragment fragment) {
		
		this.fragment = fragment;
	}

	@Override
	public void onCancelled(DatabaseError p1) {
		p1.getCode();
		p1.getMessage();
	}

	@Override
	public void onChildAdded(DataSnapshot p1, String p2) {
		// FeedTypeIndicator carries the generic map type, which lets getValue return
		// HashMap<String, Object> instead of a raw object.
		FeedTypeIndicator _ind = new FeedTypeIndicator(this);
		String _childKey = p1.getKey();
		HashMap<String, Object> _childValue = p1.getValue(_ind);
		// Reads the whole reference, not just the added child, so the full list is rebuilt for
		// every added child; on attach the database reports each existing child as added, so three
		// existing children cause three full reads.
		fragment.Lava.addListenerForSingleValueEvent(new FeedDataListener(this));
	}
	@Override
	public void onChildChanged(DataSnapshot p1, String p2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
		String _childKey = p1.getKey();
		HashMap<String, Object> _childValue = p1.getValue(_ind);
		
	}

	@Override
	public void onChildMoved(DataSnapshot p1, String p2) {
	}

	@Override
	public void onChildRemoved(DataSnapshot p1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
		String _childKey = p1.getKey();
		HashMap<String, Object> _childValue = p1.getValue(_ind);
	}
}
