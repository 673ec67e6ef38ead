/*
 * Reacts to child events on a Firebase database reference for Main11Activity. When a child is
 * added, it starts a one-time read of activity.LAVATV through ValueLoadListener, which rebuilds
 * the whole list and grid. Change and removal events only read the child's key and map. Move and
 * cancel events take no further action.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventListener11 implements ChildEventListener {
	final Main11Activity activity;
		ChildEventListener11 (Main11Activity activity) {
			this.activity = activity;
		}
		@Override
		public void onChildAdded(DataSnapshot _param1, String _param2) {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedTypeToken(this);
			final String _childKey = _param1.getKey();
			final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			// The whole node is re-read rather than appending this one child, so mpl and the grid
			// mirror the server's full contents. Firebase also fires onChildAdded once for each
			// existing child when the listener is attached, so an initial load of n children
			// starts n full reads.
			activity.LAVATV.addListenerForSingleValueEvent(new ValueLoadListener(this));
		}
		
		@Override
		public void onChildChanged(DataSnapshot _param1, String _param2) {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedTypeToken(this);
			final String _childKey = _param1.getKey();
			final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		}
		
		@Override
		public void onChildMoved(DataSnapshot _param1, String _param2) {
			
		}
		
		@Override
		public void onChildRemoved(DataSnapshot _param1) {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedTypeToken(this);
			final String _childKey = _param1.getKey();
			final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		}
		
		@Override
		public void onCancelled(DatabaseError _param1) {
			final int _errorCode = _param1.getCode();
			final String _errorMessage = _param1.getMessage();
			
		}
	}
