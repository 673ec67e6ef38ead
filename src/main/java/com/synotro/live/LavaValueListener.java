/*
 * One-shot value handler attached by Main9ChildListener. It replaces the Main9Activity list mpl
 * with one map per child of the snapshot, then sets a fresh MessageListAdapter2 on gridview1.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class LavaValueListener implements ValueEventListener {
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		 listener.activity.mpl = new ArrayList<>();
		// If a conversion fails, the loop stops and mpl keeps the rows read so far; the adapter
		// below is still set with that partial list.
		try {
			LavaMapType _ind = new LavaMapType(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				listener.activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		listener.activity.gridview1.setAdapter(new MessageListAdapter2(listener.activity, listener.activity.mpl));
	}
	
	/**
	 * A cancelled read leaves mpl and the grid as they were.
	 */
	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
	
	final Main9ChildListener listener;
	
	LavaValueListener(Main9ChildListener listener) {
		this.listener = listener;
	}
	
}
