/*
 * Handles a value read by replacing activity.mpl with the snapshot's children, each decoded as a
 * map in iteration order. It then puts a new MessageAdapter2 over that list on gridview1.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main23SingleValueListener implements ValueEventListener {

	final Main23Activity activity;

	Main23SingleValueListener(Main23Activity activityInstance) {
		super();
		activity = activityInstance;
	}

	@Override
	public void onDataChange(DataSnapshot _param1) {
		// mpl is given a new list rather than cleared, so an adapter still holding the old list
		// keeps its items.
		activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ListTypeIndicator (this);
			for (final DataSnapshot _data : _param1.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				activity.mpl.add(_map);
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		activity.gridview1.setAdapter(new MessageAdapter2 (activity, activity.mpl));
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
