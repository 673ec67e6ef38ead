/*
 * Handles a one-time read for Main16Activity, reached through ChildEventsListener.activity. It
 * replaces mpl with a new list holding one map per child, in snapshot order. It then gives the
 * grid a new MplGridAdapter over that list.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main16SingleValueListener implements ValueEventListener {
	
	final ChildEventsListener listener;
	
	Main16SingleValueListener(final ChildEventsListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void onDataChange(DataSnapshot _param1) {
		listener.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new SingleValueTypeIndicator(this);
			for (DataSnapshot _data : _param1.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				listener.activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		// Runs even if a child failed to convert, leaving the grid with the rows read before the
		// failure.
		listener.activity.gridview1.setAdapter(new MplGridAdapter(listener.activity, listener.activity.mpl));
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
	}
}
