/*
 * Rebuilds Main2Activity's item list after FirebaseChildListener sees a new child. The one-time
 * read of LAVATV lands in onDataChange, which turns every child into a map in activity.mpl and
 * binds a fresh Main2GridAdapter to gridview1.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChildrenDataListener  implements ValueEventListener {
final FirebaseChildListener listener;

	ChildrenDataListener(FirebaseChildListener listener) {this.listener = listener;}
	
	public void onCancelled(DatabaseError databaseError) {
	}

	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A new list replaces the old one, so reloads never stack duplicates.
		listener.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildMapTypeToken2 (this);
			for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				listener.activity.mpl.add(_map);
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		listener.activity.gridview1.setAdapter(new Main2GridAdapter (listener.activity,listener.activity. mpl));
	}
}
