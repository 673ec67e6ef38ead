/*
 * Rebuilds the feed from one full snapshot. Each child of the reference becomes a map in
 * fragment.mpl, the list is reversed, and a new MessageListAdapter over it is set on listview1.
 * The fragment is reached through the FeedChildListener that created this listener.
 */
package com.synotro.live;

import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class FeedDataListener implements ValueEventListener {
	final FeedChildListener listener;
	
	FeedDataListener(FeedChildListener listener) {
		
		this.listener = listener;
	}

	@Override
	public void onCancelled(DatabaseError p1) {
		
	}

	@Override
	public void onDataChange(DataSnapshot p1) {
		// A new list rather than a cleared one, so the adapter from an earlier read keeps its old
		// list until it is replaced below.
		listener.fragment.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
			for (DataSnapshot _data : p1.getChildren()) {
			    HashMap<String, Object> _map = _data.getValue(_ind);
			    listener.fragment.mpl.add(_map);
			}
		} catch (Exception _e) {
		    	_e.printStackTrace();
		}
		// Puts the snapshot's last child first: children a, b, c are shown as c, b, a.
		Collections.reverse(listener.fragment.mpl);
		listener.fragment.listview1.setAdapter(new MessageListAdapter(listener.fragment,listener.fragment.mpl));
		((BaseAdapter)listener.fragment.listview1.getAdapter()).notifyDataSetChanged();
	}
}
