/*
 * Handles the one-shot read started by ChildEventListener14. It decodes every child of the
 * snapshot into a map, collects them in a new activity.mpl and shows them through a new
 * CardAdapter.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main14AddedDataListener implements ValueEventListener 
{
	final ChildEventListener14 listener;
	Main14AddedDataListener(ChildEventListener14 entry) {
		listener = entry;
	}
	public void onDataChange(DataSnapshot snapshot)
	{
	  // Replaced on each read, so earlier rows are dropped; if decoding fails partway, the rows
	  // read so far are still shown.
	  listener.activity.mpl = new ArrayList<>();
		try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new Main14AddedListType(this);
					for (DataSnapshot _data : snapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						listener.activity.mpl.add(_map);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
		// Runs even after an exception, so the grid always gets a fresh adapter over what was
		// collected.
		listener.activity.gridview1.setAdapter(new CardAdapter(listener.activity, listener.activity.mpl));
	}
	public void onCancelled(DatabaseError error)
	{
		
	}
}
