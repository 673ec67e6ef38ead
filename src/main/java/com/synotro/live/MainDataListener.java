/*
 * Rebuilds the activity's row list from a Firebase value snapshot and rebinds the grid. Each child
 * is read as a string-to-object map and appended in order. The adapter is set after the loop
 * whether or not every read succeeded.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class MainDataListener implements ValueEventListener {
    final Main1Activity activity;

    MainDataListener(Main1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A new list replaces the old one, so each snapshot shows only current data.
        activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new MainSnapshotType(this);
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        activity.gridview1.setAdapter(new AppListAdapter(activity, activity.mpl));
    }

    /**
     * A cancelled read does nothing, leaving the last list and adapter in place.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
