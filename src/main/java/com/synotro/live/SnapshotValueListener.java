/*
 * Completes the reload started by Main23ChildEventListener.onChildAdded. Reaching the activity
 * through that listener, it rebuilds mpl from every child of the snapshot and sets a new
 * MessageAdapter2 on gridview1, the same steps Main23SingleValueListener takes.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class SnapshotValueListener implements ValueEventListener {

  final Main23ChildEventListener childListener;

  SnapshotValueListener(Main23ChildEventListener listener) {
   super();
   childListener = listener;
 }

 @Override
 public void onDataChange(DataSnapshot _param1) {
  // A new list replaces mpl, so a snapshot with no children leaves the grid empty.
  childListener.activity.mpl = new ArrayList<>();
  try {
    GenericTypeIndicator<HashMap<String, Object>> _ind = new SnapshotTypeIndicator2 (this);
    for (final DataSnapshot _data : _param1.getChildren()) {
      HashMap<String, Object> _map = _data.getValue(_ind);
      childListener.activity.mpl.add(_map);
    }
  } catch (Exception _e) {
    // Decoding stops at the first child that fails. Earlier children stay in the list, and the
    // adapter is still replaced below.
    _e.printStackTrace();
  }
  childListener.activity.gridview1.setAdapter(new MessageAdapter2 (childListener.activity, childListener.activity.mpl));
}

@Override
public void onCancelled(DatabaseError _databaseError) {
}
}
