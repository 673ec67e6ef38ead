/*
 * Rebuilds the activity's list from a full snapshot of the database reference each time it
 * changes. Each direct child is read as a map and appended to a new mpl list. Then a new
 * HashMapAdapter is set on the grid, so the display always matches the latest snapshot.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main19ValueEventListener implements ValueEventListener {

    final Main19Activity activity;
    Main19ValueEventListener(Main19Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The old list is replaced, not cleared, so each snapshot starts from empty and no entry
        // is kept twice.
        activity.mpl = new ArrayList<>();
        // An exception stops the loop but keeps the maps read so far, so a bad third child still
        // shows the first two.
        try {
            ValueMapTypeIndicator t = new ValueMapTypeIndicator(this);
            for (DataSnapshot data : dataSnapshot.getChildren()) {
                HashMap<String, Object> map = data.getValue(t);
                activity.mpl.add(map);
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
        // This runs even after an exception, showing whatever partial list was built.
        activity.gridview1.setAdapter(new HashMapAdapter(activity, activity.mpl));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
