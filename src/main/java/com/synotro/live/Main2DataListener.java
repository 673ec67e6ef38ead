/*
 * Handles a value read on Main2Activity's data: onDataChange replaces activity.mpl with one map
 * per child snapshot and binds a new Main2GridAdapter over that list to gridview1.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main2DataListener implements ValueEventListener {
final Main2Activity activity;

	Main2DataListener(Main2Activity activity) {this.activity = activity;}
	
	public void onCancelled(DatabaseError databaseError) {
	}

	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A fresh list each time keeps earlier reads from piling up.
		activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new GridMapTypeToken(this);
			for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				activity.mpl.add(_map);
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		activity.gridview1.setAdapter(new Main2GridAdapter (activity,activity. mpl));
	}
}
