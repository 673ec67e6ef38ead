/*
 * Rebuilds Main6Activity's channel list from a full snapshot and gives the grid a fresh
 * ListItemAdapter over it, reaching the activity through the Main6ChildListener it was given.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main6SingleValueListener implements ValueEventListener {
  final Main6ChildListener main6ChildListener;
  
  Main6SingleValueListener(Main6ChildListener main6ChildListener) {
    this.main6ChildListener = main6ChildListener;
  }
  
  @Override
  public void onDataChange(DataSnapshot _snapshot) {
    // A new list rather than clear(), so an adapter already showing the previous list keeps its
    // own rows until it is replaced.
    main6ChildListener.main6Activity.mpl = new ArrayList<>();
    try {
      GenericTypeIndicator<HashMap<String, Object>> _ind = new SingleValueType(this);
      for (DataSnapshot _data : _snapshot.getChildren()) {
        HashMap<String, Object> _map = _data.getValue(_ind);
        main6ChildListener.main6Activity.mpl.add(_map);
      }
    }
    catch (Exception _e) {
      _e.printStackTrace();
    }
    // Runs even after a failed conversion, so the grid shows whichever children were read before
    // the failure, possibly none.
    main6ChildListener.main6Activity.gridview1.setAdapter(new ListItemAdapter(main6ChildListener.main6Activity, main6ChildListener.main6Activity.mpl));
  }
  
  @Override
  public void onCancelled(DatabaseError _error) {
    
  }
}
