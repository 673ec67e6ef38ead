/*
 * One-shot value listener that replaces Main4Activity's row list with the children of a snapshot
 * and rebinds the grid with Main4GridAdapter.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

class Main4DataListener implements ValueEventListener {
	
	final Main4ChildEventListener parent;
	
	Main4DataListener(final Main4ChildEventListener ref) {
		this.parent = ref;
	}
	
	@Override
	public void onCancelled(final DatabaseError error) {
	}
	
	@Override
	public void onDataChange(final DataSnapshot __dataSnapshot) {
		// A new list is made before parsing, so stale rows never survive a reload.
		parent.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new Main4DataRowType(this);
			Iterator<DataSnapshot> _it = __dataSnapshot.getChildren().iterator();
			while (_it.hasNext()) {
				HashMap<String, Object> _map = _it.next().getValue(_ind);
				parent.activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		
		// The adapter is set even after a failure and shares the list object stored in mpl.
		parent.activity.gridview1.setAdapter(new Main4GridAdapter(parent.activity, parent.activity.mpl));	
	}
	
}
