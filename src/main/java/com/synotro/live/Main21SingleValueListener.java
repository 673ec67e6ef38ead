/*
 * Rebuilds Main21Activity's record list from a one-time database read and shows it in the
 * activity's grid through a MessageAdapter.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main21SingleValueListener implements ValueEventListener {
	final Main21Activity activity;

	Main21SingleValueListener(Main21Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A new list replaces the old one, so rows from an earlier read never mix with new ones,
		// and an empty snapshot yields an empty grid.
		activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new Main21DataTypeToken(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				activity.mpl.add(_map);
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		activity.gridview1.setAdapter(new MessageAdapter(activity, activity.mpl));
	}
}
