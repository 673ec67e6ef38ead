/*
 * Single-value listener that replaces Main24Activity's item list with one map per snapshot child,
 * in snapshot order, and binds a new ItemAdapter2 to the grid. It does the same job as
 * DataListener but holds the activity directly.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main24SingleValueListener implements ValueEventListener {
	Main24Activity activity;

	Main24SingleValueListener(Main24Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onDataChange(DataSnapshot dataSnapshot_) {
		// Resetting first means an empty snapshot leaves an empty grid.
		activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _dataSnapshotIndicator = new MapTypeToken5(this);
			for (DataSnapshot _data : dataSnapshot_.getChildren()) {
				HashMap<String, Object> map = _data.getValue(_dataSnapshotIndicator);
				activity.mpl.add(map);
			}
		}
		catch (Exception e) {
			// On a conversion error, the partly filled list is still bound below.
			e.printStackTrace();
		}
		activity.gridview1.setAdapter(new ItemAdapter2(activity, activity.mpl));
	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
	}
}
