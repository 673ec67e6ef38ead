/*
 * Loads every child of Main25Activity's reference into a new mpl list and binds a
 * Main25GridAdapter built on that list to the grid. Main25Activity.initializeLogic uses it for the
 * first load.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main25DataListener implements ValueEventListener {
    
    final Main25Activity activity;
    
    Main25DataListener(final Main25Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCancelled(final DatabaseError databaseError) {
    }
    
    @Override
    public void onDataChange(final DataSnapshot dataSnapshot) {
        // The list is replaced rather than cleared, so an adapter bound to the old list keeps its
        // own data. A conversion failure stops the loop, but the rows read so far are still shown.
        activity.mpl = new ArrayList<HashMap<String,Object>>();
        try {
            final ListMapIndicator _ind = new ListMapIndicator(this);
            // Children arrive in the snapshot's order, and that order becomes the grid positions
            // that the tap handler indexes.
            for (final DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map=_data.getValue(_ind);
                activity.mpl.add(_map);
            }
        } catch (final Exception _e) {
            _e.printStackTrace();
        }
        activity.gridview1.setAdapter(new Main25GridAdapter(activity, activity.mpl));
    }
    
}
