/*
 * Child-event listener for Main2Activity's database reference. Only onChildAdded has an effect
 * outside the method: it starts a single-value read of activity.LAVATV that ChildrenDataListener
 * turns into a rebuilt grid. The changed and removed callbacks decode the child into a map, and
 * the moved and cancelled callbacks do nothing with their arguments.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FirebaseChildListener  implements ChildEventListener {
final Main2Activity activity;

	FirebaseChildListener(Main2Activity activity) {this.activity = activity;}
	
	public void onCancelled(DatabaseError databaseError) {
		final int errorCode = databaseError.getCode();
		final String errorMessage = databaseError.getMessage();
	}

	public void onChildAdded(DataSnapshot _param1, String _param2) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new LavatvTypeToken(this);
		final String _childKey  = _param1.getKey();
		HashMap<String, Object> _childValue  = _param1.getValue(_ind);
		// The read covers the whole LAVATV reference, not just the added child, so the grid is
		// rebuilt from every current child each time one is added.
		activity.LAVATV.addListenerForSingleValueEvent(new ChildrenDataListener (this));
	}

	public void onChildChanged(DataSnapshot _param1, String _param2) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedMapTypeToken(this);
		final String _childKey  = _param1.getKey();
		HashMap<String, Object> _childValue  = _param1.getValue(_ind);
		
	}

	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}

	public void onChildRemoved(DataSnapshot _param1) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedMapTypeToken(this);
		final String _childKey  = _param1.getKey();
		HashMap<String, Object> _childValue  = _param1.getValue(_ind);
	}
}
