/*
 * Value handler for Main9Activity. It rebuilds mpl as one map per child of the snapshot, then sets
 * a new MessageListAdapter2 on gridview1 so the grid shows the new list.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main9ValueListener implements ValueEventListener {
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		 // A new list replaces the old one instead of clearing it, so the adapter set at the end
		 // holds this fresh instance.
		 activity.mpl = new ArrayList<>();
		try {
			GridMapType _ind = new GridMapType(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			// On a failed conversion, the rows read so far are kept and the adapter is still set.
			_e.printStackTrace();
		}
		activity.gridview1.setAdapter(new MessageListAdapter2(activity, activity.mpl));
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
	final Main9Activity activity;
	Main9ValueListener(Main9Activity activity) {
		this.activity = activity;
	}
	
}
