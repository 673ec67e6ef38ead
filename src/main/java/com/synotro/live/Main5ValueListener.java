/*
 * Handles the one-time read that Main5ChildListener requests for each added child. It replaces the
 * activity's record list with one decoded map per snapshot child, kept in snapshot order, and
 * binds a new ListingAdapter over that list to the grid. The activity is reached through the child
 * listener's field.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class  Main5ValueListener implements ValueEventListener {

    final Main5ChildListener childListener;

    Main5ValueListener(Main5ChildListener childListener) {
        this.childListener = childListener;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // A fresh list is built on every read, so repeated reads replace the records and never
        // append to them.
        childListener.activity.mpl = new ArrayList<HashMap<String, Object>>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> typeIndicator =
                    new Main5ValueTypeIndicator(this);
            for (DataSnapshot data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> item = data.getValue(typeIndicator);
                childListener.activity.mpl.add(item);
            }
        } catch (Exception e) {
            // Errors are only printed; the grid is rebound with whatever was decoded, possibly
            // nothing.
            e.printStackTrace();
        }
        childListener.activity.gridview1.setAdapter(new ListingAdapter(childListener.activity, childListener.activity.mpl));
    }

    /**
     * On cancellation nothing changes, so the grid keeps its last contents.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {}
}
