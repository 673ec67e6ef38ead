package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChildEventListener12 implements ChildEventListener {
    final Main12Activity activity;

    ChildEventListener12(Main12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        AddedSnapshotMapType msg_map = new AddedSnapshotMapType(this);
        String dataChild = _param1.getKey();
        HashMap<String, Object> data_map = _param1.getValue(msg_map);
        // Reload the whole list once
        activity.LAVATV.addListenerForSingleValueEvent(new LavaSingleValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        ChangedSnapshotMapType msg0_map = new ChangedSnapshotMapType(this);
        String dataChild0 = _param1.getKey();
        HashMap<String, Object> data_map0 = _param1.getValue(msg0_map);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        RemovedSnapshotMapType msg1_map = new RemovedSnapshotMapType(this);
        String dataChild1 = _param1.getKey();
        HashMap<String, Object> data_map1 = _param1.getValue(msg1_map);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
