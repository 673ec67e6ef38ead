/*
 * Watches child events at the location it is attached to for Main15Activity. Whenever a child is
 * added, it reloads the whole list under activity.LAVATV with a one-shot read handled by
 * Main15AddedDataListener. The changed and removed events decode their child, and cancellation
 * reads the error, but none of them act further, so only additions refresh the grid.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main15ChildListener implements ChildEventListener 
{
	final Main15Activity activity;
	Main15ChildListener(Main15Activity act) {
		activity = act;
	}
	public void onChildAdded(DataSnapshot dataSnapshot, String str)
	{
		Main15AddedType _fc_ = new Main15AddedType(this);
		String _childKey = dataSnapshot.getKey();
		// The added child is decoded but not used; its arrival only triggers the full reload.
		HashMap<String, Object> _child = dataSnapshot.getValue(_fc_);
	   // --------------- begin_of_child_added ---------------
		activity.LAVATV.addListenerForSingleValueEvent(new Main15AddedDataListener(this));
        // --------------- end_of_child_added ---------------
	}
	public void onChildChanged(DataSnapshot dataSnapshot, String str)
	{
		Main15ChangedType _fc_ = new Main15ChangedType(this);
		String _childKey = dataSnapshot.getKey();
		// Decoded, but the grid keeps its current rows.
		HashMap<String, Object> _child = dataSnapshot.getValue(_fc_);
		// --------------- begin_of_child_changed ---------------
		
	   // --------------- end_of_child_changed ---------------
	}
	public void onChildRemoved(DataSnapshot dataSnapshot)
	{
		Main15RemovedType _fc_ = new Main15RemovedType(this);
		String _childKey = dataSnapshot.getKey();
		HashMap<String, Object> _child = dataSnapshot.getValue(_fc_);
		// --------------- begin_of_child_removed ---------------
		
	    // --------------- end_of_child_removed ---------------
	}
	public void onChildMoved(DataSnapshot dataSnapshot, String str)
	{
		
	}
	public void onCancelled(DatabaseError databaseError)
	{
		// The error code and message are read, but nothing is shown.
		int errorCode = databaseError.getCode();
		String errorMessage = databaseError.getMessage();
		
	}
}
