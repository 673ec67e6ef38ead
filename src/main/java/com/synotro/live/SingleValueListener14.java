/*
 * Fills Main14Activity's grid from one full read. Each child of the snapshot is decoded into a
 * map, collected in a new activity.mpl and shown through a new CardAdapter.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class SingleValueListener14 implements ValueEventListener 
{
	final Main14Activity activity;
	SingleValueListener14(Main14Activity act) {
		activity = act;
	}
	public void onDataChange(DataSnapshot snapshot)
	{
		// Replaced before decoding, so a failed read leaves only the rows decoded before the
		// exception.
		activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new Main14ListType(this);
			for (DataSnapshot _data : snapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				activity.mpl.add(_map);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Installed even after an exception.
		activity.gridview1.setAdapter(new CardAdapter(activity, activity.mpl));
	}
	public void onCancelled(DatabaseError error)
	{
		
	}
}
