/*
 * Value listener that fills Main3Activity's row list from the children of a snapshot and binds an
 * ItemAdapter3 to the grid.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

class Main3ValueListener implements ValueEventListener {
	
	final Main3Activity activity;
	
	Main3ValueListener(final Main3Activity ref) {
		this.activity = ref;
	}
	
	@Override
	public void onCancelled(final DatabaseError error) {
	}
	
	@Override
	public void onDataChange(final DataSnapshot __dataSnapshot) {
		// Replaced rather than cleared, so any adapter still holding the old list keeps it.
		activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ValueRowType(this);
			Iterator<DataSnapshot> _it = __dataSnapshot.getChildren().iterator();
			while (_it.hasNext()) {
				HashMap<String, Object> _map = _it.next().getValue(_ind);
				activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		
		// Runs even after an exception, so the grid always reflects the current contents of mpl.
		activity.gridview1.setAdapter(new ItemAdapter3(activity, activity.mpl));	
	}
}
