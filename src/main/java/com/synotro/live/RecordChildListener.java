/*
 * Watches child events for Main17Activity, and only an added child leads to visible work. That
 * event asks LAVATV for a single value read handled by DataLoadListener, which rebuilds mpl and
 * the grid. Changed and removed children are read as maps but leave mpl and the grid as they are.
 * Moved children trigger nothing, and cancellation only reads the error code and message.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Reloads the grid whenever a child is added.
 */
class RecordChildListener implements ChildEventListener {

    final Main17Activity activity;

    RecordChildListener(Main17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError dbe) {
        
        int _errCode = dbe.getCode();
        String _errDesc = dbe.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String prevKey) {
        
        GenericTypeIndicator<HashMap<String, Object>> addedRef =
                new AddedMapType(this);
        
        String newKey = snapshot.getKey();
        
        HashMap<String, Object> snap = snapshot.getValue(addedRef);
        // Each added child triggers a full reload. Since Firebase also reports every existing
        // child through onChildAdded when listening starts, N existing children cause N reloads,
        // each rebuilding the whole list.
        activity.LAVATV.addListenerForSingleValueEvent(
                new DataLoadListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String prevKey) {
        
        GenericTypeIndicator<HashMap<String, Object>> changedRef =
                new ChangedMapType(this);
        
        String updKey = snapshot.getKey();
        
        HashMap<String, Object> snap = snapshot.getValue(changedRef);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        
        GenericTypeIndicator<HashMap<String, Object>> removedRef =
                new RemovedMapType(this);
        
        String delKey = snapshot.getKey();
        
        HashMap<String, Object> snap = snapshot.getValue(removedRef);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String prevKey) {
        
    }
}
