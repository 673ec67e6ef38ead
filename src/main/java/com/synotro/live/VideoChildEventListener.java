/*
 * Watches the children of the fragment's Lava reference. Each added child triggers a one-time read
 * of the whole Lava node through GridDataListener, so the grid is reloaded from the node rather
 * than updated with the single child. Firebase calls onChildAdded once for every existing child
 * when the listener attaches, so a node holding n children at start causes n full reads.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class VideoChildEventListener implements ChildEventListener {
    final VideoListFragment fragment;

    VideoChildEventListener(VideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new HashMapTypeIndicator(this);

        String _childKey = snapshot.getKey();
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);

        // The whole reference is read, not just this child, and a single-value listener detaches
        // itself after one delivery.
        fragment.Lava.addListenerForSingleValueEvent(new GridDataListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new VideoChangedTypeIndicator(this);

        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);

    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemMapTypeIndicator(this);

        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);

    }

    @Override
    public void onCancelled(DatabaseError error) {
        final int _errorCode = error.getCode();
        final String _errorMessage = error.getMessage();
    }
}
