/*
 * One-time read callback started by DatabaseChildListener18 for each added child. It replaces the
 * activity's mpl with one map per child of the snapshot and puts a new MessageAdapter18 on
 * gridview1. A parse error is only printed, and the rows read before it are kept. Cancellation has
 * no effect.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class SingleValueListener18  implements ValueEventListener {
	final DatabaseChildListener18 databaseListener;

	SingleValueListener18  (DatabaseChildListener18 databaseListener){
	this.databaseListener =  databaseListener;
	}
	@Override
	public void onDataChange(DataSnapshot _param1) {
		databaseListener.activity.mpl = new ArrayList<>();
		try {
			ValueTypeToken18 _ind = new ValueTypeToken18 (this);
			for (DataSnapshot _data : _param1.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				databaseListener.activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		
		databaseListener.activity.gridview1.setAdapter(new MessageAdapter18 (databaseListener.activity, databaseListener.activity.mpl));

	}
	@Override
	public void onCancelled(DatabaseError _param1) {
		
	}
}
