/*
 * Single-shot read that rebuilds Main7Activity's item list from every child under the queried
 * reference, then binds it to the activity's grid.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class LoadItemsListener implements ValueEventListener {
	
	
	final Main7ChildListener childListener;
	
	
	LoadItemsListener(Main7ChildListener childListener) {
		this.childListener = childListener;
	}
	
	@Override
	public void onDataChange(DataSnapshot _snapshot) {
		// The list is replaced rather than cleared, so stale rows from an earlier load are
		// dropped.
		childListener.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String,Object>> _ind = new ItemMapTypeIndicator2(this);
			for (DataSnapshot _data : _snapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				childListener.activity.mpl.add(_map);
			}
		} catch (Exception _e) {
			// If parsing throws, the rows added before the failure remain in the list, and the
			// grid is still bound with them below.
			_e.printStackTrace();
		}
		childListener.activity.gridview1.setAdapter(new ItemListAdapter(childListener.activity, childListener.activity.mpl));
	}
	
	/**
	 * Cancellation is ignored, so the grid keeps whatever it last showed.
	 */
	@Override
	public void onCancelled(DatabaseError _error) {
	}
}
