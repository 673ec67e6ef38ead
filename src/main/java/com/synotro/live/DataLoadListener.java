/*
 * Reloads Main17Activity's mpl list for RecordChildListener, reaching the activity through the
 * listener it was created with. Each child of the snapshot becomes one map appended in order, and
 * the grid then gets a new MessageAdapter17 over the rebuilt list.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/** Rebuilds the activity's list from a snapshot and refreshes the grid. */
class DataLoadListener implements ValueEventListener {

    final RecordChildListener recordListener;

    DataLoadListener(RecordChildListener recordListener) {
        this.recordListener = recordListener;
    }

    @Override
    public void onCancelled(DatabaseError dbe) {
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // A fresh list per load means repeated reloads never add the same child twice.
        recordListener.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> loadedRef =
                    new LoadedMapType(this);
            for (DataSnapshot child : snapshot.getChildren()) {
                HashMap<String, Object> snap = child.getValue(loadedRef);
                recordListener.activity.mpl.add(snap);
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        // This is set after the try block, so a read that fails part way still binds the grid to
        // the maps read before the error.
        recordListener.activity.gridview1.setAdapter(new MessageAdapter17(recordListener.activity, recordListener.activity.mpl));
    }
}
