/*
 * One-shot value listener that rebuilds Main24Activity's item list from every child of a snapshot
 * and rebinds the grid to a fresh ItemAdapter2. Main24ChildEventListener registers it for each
 * added child, so the whole list is reloaded rather than patched.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class DataListener implements ValueEventListener {
	Main24ChildEventListener listener;

	DataListener(Main24ChildEventListener listener) {
		this.listener = listener;
	}

	@Override
	public void onDataChange(DataSnapshot dataSnapshot_) {
		// The list is replaced before parsing, so old items are gone even when a later conversion
		// fails.
		listener.activity.mpl = new ArrayList<>();
		// A child that fails to convert ends the loop; the maps read before it are kept and still
		// shown.
		try {
			GenericTypeIndicator<HashMap<String, Object>> _dataSnapshotIndicator = new MapTypeToken2(this);
			for (DataSnapshot _data : dataSnapshot_.getChildren()) {
				HashMap<String, Object> map = _data.getValue(_dataSnapshotIndicator);
				listener.activity.mpl.add(map);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// A new adapter is bound after every load, including an empty or partial one.
		listener.activity.gridview1.setAdapter(new ItemAdapter2(listener.activity, listener.activity.mpl));
	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
	}
}
