/*
 * Rebuilds a Main8Activity's mpl list from a value snapshot, one string-keyed map per child, then
 * gives gridview1 a fresh GridItemAdapter2 over it.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main8ValueListener implements ValueEventListener {
    final Main8Activity activity;

    Main8ValueListener(Main8Activity activity) {
        this.activity = activity;
    }

    @Override public void onDataChange(DataSnapshot _dataSnapshot) {
        // The list is replaced before decoding starts, so mpl is a valid list even if decoding
        // fails.
        activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new Main8DataTypeIndicator(this); for (DataSnapshot _data : _dataSnapshot.getChildren()) { HashMap<String, Object> _map = _data.getValue(_ind);
                activity.mpl.add(_map); }
        }
        catch (Exception _e) {
            _e.printStackTrace();
        }
        activity.gridview1.setAdapter(new GridItemAdapter2(activity, activity.mpl));
    }

    @Override public void onCancelled(DatabaseError _databaseError) {
    }
}
