/*
 * Does the same rebuild as GridDataListener but holds the VideoListFragment directly. Each
 * snapshot child becomes a map in itemList, and a new GridAdapter over that list is set on
 * gridview1.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListDataListener implements ValueEventListener {
	final VideoListFragment fragment;
	
	ListDataListener(VideoListFragment fragment) {
		
		this.fragment = fragment;
	}
	
	@Override
	public void onCancelled(DatabaseError p1) {
		
	}
	
	@Override
	public void onDataChange(DataSnapshot p1) {
		// A new list, which the adapter then shares with fragment.itemList, as GridAdapter.getView
		// requires.
		fragment.itemList = new ArrayList<>();
		try {
			ListMapTypeIndicator _ind = new ListMapTypeIndicator(this);
			for (DataSnapshot _data : p1.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				fragment.itemList.add(_map);
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		
		fragment.gridview1.setAdapter(new GridAdapter(fragment, fragment.itemList));
	}
}
