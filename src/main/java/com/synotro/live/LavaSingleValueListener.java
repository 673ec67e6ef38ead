/*
 * One-shot value listener started by ChildEventListener12 when a child is added. It replaces
 * Main12Activity's mpl with a new list filled from every child of the snapshot, in snapshot order.
 * It then sets a new Main12ItemAdapter on gridview1 over that same list.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class LavaSingleValueListener implements ValueEventListener {
    final ChildEventListener12 listener;

    LavaSingleValueListener(ChildEventListener12 listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot _snapshot) {
        // The list is replaced before reading, so a failure part way leaves only the rows read so
        // far, never the old ones.
        listener.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaSnapshotMapType(this);
            for (final DataSnapshot _data : _snapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                listener.activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            // Errors are printed and swallowed, and the adapter below is still set with whatever
            // rows were read.
            _e.printStackTrace();
        }
        listener.activity.gridview1.setAdapter(new Main12ItemAdapter(listener.activity, listener.activity.mpl));
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
