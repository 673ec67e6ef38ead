/*
 * Reacts to child events for a Main8Activity. Only an added child affects the screen: it schedules
 * a one-time read of LAVATV, whose Main8SingleValueListener rebuilds mpl and the grid. Changed,
 * moved and removed children and cancellation leave the activity untouched.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main8ChildListener implements ChildEventListener {
    final Main8Activity activity;

    Main8ChildListener(Main8Activity activity) {
        this.activity = activity;
    }

    /**
     * The previous child's name is not consulted; order comes from the full reload instead.
     */
    @Override public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedTypeIndicator2(this);
        _snapshot.getKey();
                HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Firebase reports each existing child as added when the listener attaches, so N initial
        // children trigger N full reads and N grid rebuilds.
        activity.LAVATV.addListenerForSingleValueEvent(new Main8SingleValueListener(this));
    }

    @Override public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedTypeIndicator2(this);
        _snapshot.getKey();
                HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedTypeIndicator2(this);
        _dataSnapshot.getKey();
        HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
    }

    @Override public void onCancelled(DatabaseError _databaseError)
    {
        int errorCode = _databaseError.getCode();
        String errorMessage = _databaseError.getMessage();
    }

}
