/*
 * Watches the database children under the activity's reference. Only additions affect the screen:
 * each one starts a one-shot read of LAVATV whose listener rebuilds mpl and the grid. Changes,
 * removals and moves read the snapshot but leave the shown list as it is. Firebase reports every
 * existing child through onChildAdded when a child listener is attached, so with 5 stored children
 * the first attach alone starts 5 full reloads.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main19ChildEventListener implements ChildEventListener {

    final Main19Activity activity;
    Main19ChildEventListener(Main19Activity activity) {
        this.activity = activity;
    }




    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        ChangedMapTypeIndicator _ind = new ChangedMapTypeIndicator(this);
        String _name = dataSnapshot.getKey();
        // The key and map stay local to this method, so a changed child is not reflected until the
        // next full reload.
        final HashMap<String, Object> _map = dataSnapshot.getValue(_ind);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        RemovedMapTypeIndicator _ind = new RemovedMapTypeIndicator(this);
        String _name = dataSnapshot.getKey();
        // A removed entry stays visible until some later addition triggers a reload.
        final HashMap<String, Object> _map = dataSnapshot.getValue(_ind);
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        ChildMapTypeIndicator _ind = new ChildMapTypeIndicator(this);
        String _name = dataSnapshot.getKey();
        final HashMap<String, Object> _map = dataSnapshot.getValue(_ind);
        // reload the whole list whenever a child is added
        activity.LAVATV.addListenerForSingleValueEvent(new Main19ValueLoadListener(this));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The code and message are read but not shown, so a cancelled listener leaves the last
        // loaded list on screen with no notice.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
