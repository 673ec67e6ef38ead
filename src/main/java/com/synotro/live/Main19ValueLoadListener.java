/*
 * One-shot counterpart of the value listener, started by the child listener on each addition. It
 * reaches the activity through its parent listener. It replaces mpl with the current children read
 * as maps and installs a new adapter on the grid. Because it is a single-value read, it fires once
 * and then detaches.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main19ValueLoadListener implements ValueEventListener {

    final Main19ChildEventListener parent;
    Main19ValueLoadListener(Main19ChildEventListener parent) {
        this.parent = parent;
    }




    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A fresh list each time ensures repeated reloads do not stack copies of the same
        // children.
        parent.activity.mpl = new ArrayList<>();
        try {
            LoadMapTypeIndicator t = new LoadMapTypeIndicator(this);
            for (DataSnapshot data : dataSnapshot.getChildren()) {
                HashMap<String, Object> map = data.getValue(t);
                parent.activity.mpl.add(map);
            }
        }
        catch (Exception e){
            // A failed read ends the loop early and leaves only the children already added.
            e.printStackTrace();
        }
        // The grid is reset even after a failure, so a partial list can replace a complete one.
        parent.activity.gridview1.setAdapter(new HashMapAdapter(parent.activity, parent.activity.mpl));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
