/*
 * Receives child events under a database location. Each added child starts one single-value read
 * of the activity's LAVATV reference through Main5ValueListener, and that read rebuilds the whole
 * record list and grid. The changed, removed, moved and cancelled callbacks change no activity
 * state.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main5ChildListener implements ChildEventListener {

    final Main5Activity activity;

    Main5ChildListener(Main5Activity activity) {
        this.activity = activity;
    }

    public void onChildAdded(DataSnapshot _param1, String _param2) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new Main5ChildTypeIndicator(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // Each addition reloads everything rather than appending one record, and Firebase reports
        // every existing child through onChildAdded when the listener attaches, so a location
        // holding 5 children starts 5 full reloads.
        activity.LAVATV.addListenerForSingleValueEvent(new Main5ValueListener(this));
    }

    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new Main5ChangedTypeIndicator(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    public void onChildMoved(DataSnapshot _param1, String _param2) {

    }

    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new Main5RemovedTypeIndicator(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();

    }
}
