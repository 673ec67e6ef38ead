/*
 * Rebuilds Main1Activity's row list from a full snapshot of its reference and binds a new
 * AppListAdapter to the grid. Main1ChildListener creates one of these for every child-added event.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main1AddedDataListener implements ValueEventListener {
    final Main1ChildListener parent;

    Main1AddedDataListener(Main1ChildListener parent) {
        this.parent = parent;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A new list replaces mpl, so the new adapter gets its own list. If one child fails to
        // convert, the catch keeps the rows already read and the adapter is still set with them.
        parent.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new Main1AddedListType(this);
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                parent.activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        parent.activity.gridview1.setAdapter(new AppListAdapter(parent.activity,parent.activity.mpl));
    }

    /**
     * Errors are ignored, and the grid keeps whatever adapter it had before.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
