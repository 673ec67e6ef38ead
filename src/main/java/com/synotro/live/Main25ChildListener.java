/*
 * Watches child events on Main25Activity's reference. Only onChildAdded has an effect: it asks for
 * a one-time read of the whole reference through DataLoadListener2. Changed, removed and moved
 * children leave the screen as it is, and errors reported to onCancelled change nothing on the
 * screen.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main25ChildListener implements ChildEventListener {
    
    final Main25Activity activity;
    
    Main25ChildListener(final Main25Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onChildAdded(final DataSnapshot data, final String str) {
        final AddedTypeIndicator2 _ind = new AddedTypeIndicator2(this);
        final String _childKey = data.getKey();
        // Converting the child throws a DatabaseException if its value cannot be mapped to a
        // HashMap, and the reload on the next line is then skipped.
        final HashMap<String, Object> value = data.getValue(_ind);
        // A new listener is created for each added child. With four existing children, attaching
        // this listener starts four full reloads.
        activity.LAVATV.addListenerForSingleValueEvent(new DataLoadListener2(this));
    }
    
    @Override
    public void onChildChanged(final DataSnapshot data, final String str) {
        final ChangedTypeIndicator3 _ind = new ChangedTypeIndicator3(this);
        final String _childKey = data.getKey();
        final HashMap<String, Object> value = data.getValue(_ind);
    }
    
    @Override
    public void onChildRemoved(final DataSnapshot data) {
        final RemovedTypeIndicator3 _ind = new RemovedTypeIndicator3(this);
        final String _childKey = data.getKey();
        final HashMap<String, Object> value = data.getValue(_ind);
    }
    
    @Override
    public void onChildMoved(final DataSnapshot data, final String str) {
    }
    
    @Override
    public void onCancelled(final DatabaseError err) {
        final int code = err.getCode();
        final String message = err.getMessage();
    }
    
    
}
