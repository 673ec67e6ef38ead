/*
 * Rebuilds the activity's record list each time the watched database location reports its value,
 * then binds that list to the grid through a new Main4GridAdapter. Each child of the snapshot
 * becomes one string-keyed map, in snapshot order, decoded with a Main4MapTypeIndicator.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main4DataListener2 implements ValueEventListener {

    final Main4Activity activity;

    Main4DataListener2(Main4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The list is replaced before decoding starts, so if decoding fails part way the grid
        // shows only the records read up to that point.
        activity.mpl = new ArrayList<HashMap<String, Object>>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> typeIndicator =
                    new Main4MapTypeIndicator(this);
            for (DataSnapshot data : dataSnapshot.getChildren()) {
                HashMap<String, Object> item = data.getValue(typeIndicator);
                activity.mpl.add(item);
            }
        } catch (Exception e) {
            // Errors are only printed, and the adapter below is still set, possibly over an empty
            // list.
            e.printStackTrace();
        }
        activity.gridview1.setAdapter(new Main4GridAdapter(activity, activity.mpl));
    }

    /**
     * On cancellation nothing changes, so the grid keeps its last contents.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {}
}
