/*
 * Run by ChildEventListener11 after each child addition. It rebuilds Main11Activity's mpl from
 * every child of the snapshot, as maps in snapshot order, and sets a new Main11ItemAdapter on
 * gridview1. This is the same work SingleValueListener11 does, reached through the parent
 * listener's activity.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ValueLoadListener implements ValueEventListener {
	final ChildEventListener11 parent;
		ValueLoadListener (ChildEventListener11 parent) {
			this.parent = parent;
		}
		@Override
		public void onDataChange(DataSnapshot _param1) {
			parent.activity.mpl = new ArrayList<>();
			// A failing child conversion is printed and ends the loop, and the grid then shows
			// only the maps added before it.
			try {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new ValueTypeToken(this);
				for (DataSnapshot _data : _param1.getChildren()) {
					HashMap<String, Object> _map = _data.getValue(_ind);
					parent.activity.mpl.add(_map);
				}
			} catch (Exception _e) {
				_e.printStackTrace();
			}
			parent.activity.gridview1.setAdapter(new Main11ItemAdapter(parent.activity, parent.activity.mpl));
			
		}
		
		/**
		 * A cancelled read leaves mpl and the grid as they were.
		 */
		@Override
		public void onCancelled(DatabaseError _param1) {
			
		}
	}
