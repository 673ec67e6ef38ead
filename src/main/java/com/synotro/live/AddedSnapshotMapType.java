/*
 * Type token that lets Firebase read a newly added child snapshot as a HashMap from String to
 * Object, for ChildEventListener12.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedSnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener12 listener;

    AddedSnapshotMapType(ChildEventListener12 listener) {
        this.listener = listener;
    }
}
