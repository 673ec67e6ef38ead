/*
 * Rebuilds Main22Activity's record list from the one-time read that Main22ChildEventListener
 * starts after a child is added. It reaches the activity through its owner and shows the list in
 * the grid through an ItemAdapter.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main22DataListener implements ValueEventListener {
	final Main22ChildEventListener owner;

	Main22DataListener(Main22ChildEventListener owner) {
		this.owner = owner;
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A new list replaces the old one, so repeated reads never append duplicates.
		owner.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new Main22DataTypeToken(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				owner.activity.mpl.add(_map);
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		owner.activity.gridview1.setAdapter(new ItemAdapter(owner.activity, owner.activity.mpl));
	}
}
