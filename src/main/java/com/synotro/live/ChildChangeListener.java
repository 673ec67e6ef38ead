/*
 * Receives child events under a Firebase reference and reads each affected child as a
 * HashMap<String, Object> through a type token made for that event. An added child is the only
 * event that leads to further work: a one-time read of activity.LAVATV whose SingleValueListener
 * rebuilds the activity's mpl list and grid adapter. The other callbacks start no reload.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// ChildEventListener that reloads the grid data when a child is added.
class ChildChangeListener implements ChildEventListener
{
    final Main10Activity activity;

    ChildChangeListener(Main10Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2)
    {
        // A new token is built on each call because getValue needs a GenericTypeIndicator subclass
        // to recover the map's generic type after erasure.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedTypeToken(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // A single-value listener reads LAVATV once and then detaches, so each added child causes
        // one full re-read of the list. The Firebase SDK also calls onChildAdded once for every
        // child already present when this listener is attached, so attaching it also triggers one
        // re-read per existing child.
        activity.LAVATV.addListenerForSingleValueEvent(new SingleValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedTypeToken(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2)
    {

    }

    @Override
    public void onChildRemoved(DataSnapshot _param1)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedTypeToken(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _param1)
    {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
