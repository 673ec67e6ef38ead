/*
 * On each data change, replaces Main17Activity's mpl list with one map per child of the snapshot,
 * in the snapshot's child order. It then gives gridview1 a new MessageAdapter17 over that list.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fills the activity's list from a snapshot and sets the grid adapter.
 */
class ActivityDataListener implements ValueEventListener {

    final Main17Activity activity;

    ActivityDataListener(Main17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError dbe) {
        
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // A new list is made before reading, so children from an earlier snapshot never stay in
        // mpl.
        activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> activityRef =
                    new ActivityMapType(this);
            for (DataSnapshot child : snapshot.getChildren()) {
                
                HashMap<String, Object> snap = child.getValue(activityRef);
                activity.mpl.add(snap);
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        // This runs after the try block, so even when reading stops at an exception, the grid is
        // bound to the maps read before it.
        activity.gridview1.setAdapter(new MessageAdapter17(activity, activity.mpl));
    }
}
