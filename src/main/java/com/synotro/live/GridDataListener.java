/*
 * Rebuilds fragment.itemList from a full snapshot and sets a new GridAdapter over it on gridview1,
 * keeping the order of the snapshot's children. The fragment is reached through the
 * VideoChildEventListener that created this listener.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridDataListener implements ValueEventListener {
	final VideoChildEventListener listener;
	
	GridDataListener(VideoChildEventListener listener) {
		
		this.listener = listener;
	}

	@Override
	public void onCancelled(DatabaseError p1) {
		
	}

	@Override
	public void onDataChange(DataSnapshot p1) {
		// A new list, which the adapter below then shares with fragment.itemList, as getView
		// requires.
		listener.fragment.itemList = new ArrayList<>();
		try {
			GridMapTypeIndicator _ind = new GridMapTypeIndicator(this);
			for (DataSnapshot _data : p1.getChildren()) {
			HashMap<String, Object> _map = _data.getValue(_ind);
			listener.fragment.itemList.add(_map);
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		
		listener.fragment.gridview1.setAdapter(new GridAdapter(listener.fragment, listener.fragment.itemList));
	}
}
