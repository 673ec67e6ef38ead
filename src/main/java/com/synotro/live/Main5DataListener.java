/*
 * Rebuilds Main5Activity's record list each time the watched location reports its value: every
 * child of the snapshot is decoded into one string-keyed map, in snapshot order, and a new
 * ListingAdapter over that list is bound to the grid.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main5DataListener implements ValueEventListener {

    final Main5Activity activity;

    Main5DataListener(Main5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The old list is dropped first, so a decoding failure leaves only the records read before
        // it.
        activity.mpl = new ArrayList<HashMap<String, Object>>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> typeIndicator=
                    new Main5DataTypeIndicator(this);
            for (DataSnapshot data : dataSnapshot.getChildren()) {
                HashMap<String, Object> item = data.getValue(typeIndicator);
                activity.mpl.add(item);
            }
        } catch (Exception e) {
            // The failure is only printed; the adapter is still bound, possibly to an empty list.
            e.printStackTrace();
        }
        activity.gridview1.setAdapter(new ListingAdapter(activity, activity.mpl));
    }

    /**
     * On cancellation nothing changes, so the grid keeps its last data.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {}
}
