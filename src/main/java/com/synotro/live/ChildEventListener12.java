/*
 * Reacts to child events under a Firebase reference on behalf of Main12Activity. An added child
 * starts a one-shot read of activity.LAVATV through LavaSingleValueListener, which rebuilds the
 * grid's backing list and adapter. Changed and removed children are read into local maps only,
 * moves are ignored, and a cancellation only reads the error's code and message.
 */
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
        // A new type token is made per event so getValue can map the child's fields into a HashMap
        // keyed by field name.
        AddedSnapshotMapType _ind = new AddedSnapshotMapType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // Reload the whole list once
        activity.LAVATV.addListenerForSingleValueEvent(new LavaSingleValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        // Same reading pattern as onChildAdded, but nothing is reloaded, so the grid keeps its old
        // rows after a change.
        ChangedSnapshotMapType _ind = new ChangedSnapshotMapType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        // Removal does not reload the list either, so a removed row stays visible until a later
        // add triggers a reload.
        RemovedSnapshotMapType _ind = new RemovedSnapshotMapType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
