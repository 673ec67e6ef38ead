/*
 * Rebuilds Main16Activity's mpl list each time the watched data changes, and shows that list in
 * gridview1 through a new MplGridAdapter.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ValuesLoadListener implements ValueEventListener {
	
	final Main16Activity activity;
	
	ValuesLoadListener(final Main16Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onDataChange(DataSnapshot _param1) {
		// A new list replaces the old one. If decoding throws, the children read before the
		// failure stay in the list, and the adapter is still set below.
		activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ValuesTypeIndicator(this);
			for (DataSnapshot _data : _param1.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		activity.gridview1.setAdapter(new MplGridAdapter(activity, activity.mpl));
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
	}
}
