/*
 * Rebuilds the activity's item list from a Firebase value snapshot and shows it in a grid. Each
 * child is read as a HashMap through LoadedMapIndicator, appended to listener.activity.mpl, and
 * gridview1 then gets a new Main25GridAdapter over that list.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class DataLoadListener2 implements ValueEventListener {
    
    final Main25ChildListener listener;
    
    DataLoadListener2(final Main25ChildListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void onCancelled(final DatabaseError databaseError) {
    }
    
    @Override
    public void onDataChange(final DataSnapshot dataSnapshot) {
        // A fresh list replaces the old one, so each change shows only the current children.
        listener.activity.mpl = new ArrayList<>();
        try {
            final LoadedMapIndicator _ind = new LoadedMapIndicator(this);
            for (final DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map=_data.getValue(_ind);
                listener.activity.mpl.add(_map);
            }
        } catch (final Exception _e) {
            // A failed read ends the loop early, but the maps read so far still reach the adapter
            // below.
            _e.printStackTrace();
        }
        listener.activity.gridview1.setAdapter(new Main25GridAdapter(listener.activity, listener.activity.mpl));
    }
    
}
