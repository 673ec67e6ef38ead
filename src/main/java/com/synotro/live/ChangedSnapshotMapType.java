/*
 * Type token that lets Firebase read a changed child snapshot as a HashMap from String to Object,
 * for ChildEventListener12.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener12 listener;

    ChangedSnapshotMapType(ChildEventListener12 listener) {
        this.listener = listener;
    }
}
