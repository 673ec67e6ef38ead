/*
 * Receives Firebase child events for Main23Activity. Only an added child changes what is shown: it
 * starts a one-time read of activity.LAVATV, and SnapshotValueListener rebuilds mpl and the grid
 * adapter from that full snapshot. Changed and removed children are decoded into local maps, and
 * moved or cancelled events run no further code.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main23ChildEventListener implements ChildEventListener {

  final Main23Activity activity;

  Main23ChildEventListener(Main23Activity activityInstance) {
   super();
   activity = activityInstance;
 }

 @Override
 public void onChildAdded(DataSnapshot _param1, String _param2) {
  // The list is rebuilt from a full read, not from this one child, so the order and content of
  // every row come from the database each time.
  GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeIndicator2 (this);
  String _childKey = _param1.getKey();
  HashMap<String, Object> _childValue = _param1.getValue(_ind);
  // Reload the whole list whenever a child is added
  activity.LAVATV.addListenerForSingleValueEvent(new SnapshotValueListener (this));
}

@Override
public void onChildChanged(DataSnapshot _param1, String _param2) {
  // The changed child is decoded locally, but the grid is not refreshed here.
  GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedTypeIndicator2 (this);
  String _childKey = _param1.getKey();
  HashMap<String, Object> _childValue = _param1.getValue(_ind);
}

@Override
public void onChildMoved(DataSnapshot _param1, String _param2) {
}

@Override
public void onChildRemoved(DataSnapshot _param1) {
  GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedTypeIndicator2 (this);
  String _childKey = _param1.getKey();
  HashMap<String, Object> _childValue = _param1.getValue(_ind);
}

@Override
public void onCancelled(DatabaseError _databaseError) {
  // The code and message are read into locals only; nothing is shown to the user.
  final int _errorCode = _databaseError.getCode();
  final String _errorMessage = _databaseError.getMessage();
}
}
