/*
 * Watches child events on Main1Activity's reference. Only onChildAdded has an effect: it asks for
 * a one-time read of the whole reference, and the Main1AddedDataListener that handles that read
 * rebuilds the list and the grid. Changed, removed and moved children leave the list and grid as
 * they are. Errors reported to onCancelled do not change the screen.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main1ChildListener implements ChildEventListener {
    final Main1Activity activity;

    Main1ChildListener(Main1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        // Converting the child to a map throws a DatabaseException if its value cannot be mapped
        // to that type, and the reload below is then skipped.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildSnapshotType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // Firebase reports every existing child through onChildAdded when the listener is
        // attached. With three children, opening the screen therefore starts three full reloads,
        // on top of the one from initializeLogic.
        activity.LAVATV.addListenerForSingleValueEvent(new Main1AddedDataListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedSnapshotType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedSnapshotType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
