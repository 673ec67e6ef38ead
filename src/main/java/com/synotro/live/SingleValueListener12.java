/*
 * Value listener for Main12Activity that rebuilds mpl from every child of a snapshot, in snapshot
 * order, and attaches a new Main12ItemAdapter to gridview1. It does the same work as
 * LavaSingleValueListener but holds the activity directly.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class SingleValueListener12 implements ValueEventListener {
    final Main12Activity activity;

    SingleValueListener12(Main12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot _snapshot) {
        // The list is replaced rather than cleared, and the adapter below gets this same list,
        // which getView also reads through activity.mpl.
        activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new Main12SnapshotMapType(this);
            for (final DataSnapshot _data : _snapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            // A failed read stops the loop and is only printed; rows read before it are still
            // shown.
            _e.printStackTrace();
        }
        activity.gridview1.setAdapter(new Main12ItemAdapter(activity, activity.mpl));
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
