/*
 * Handles the one-time read that Main8ChildListener requests for each added child. It rebuilds the
 * Main8Activity's mpl list, one string-keyed map per child, and sets a new GridItemAdapter2 on
 * gridview1.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main8SingleValueListener implements ValueEventListener {
    final Main8ChildListener parent;

    Main8SingleValueListener(Main8ChildListener parent) {
        this.parent = parent;
    }

    @Override public void onDataChange(DataSnapshot _dataSnapshot) {
        parent.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new SingleValueTypeIndicator2(this); for (DataSnapshot _data : _dataSnapshot.getChildren()) { HashMap<String, Object> _map = _data.getValue(_ind);
                parent.activity.mpl.add(_map); }
        }
        catch (Exception _e) {
            _e.printStackTrace();
        }
        parent.activity.gridview1.setAdapter(new GridItemAdapter2(parent.activity, parent.activity.mpl));
    }

    @Override public void onCancelled(DatabaseError _databaseError) {
    }
}
