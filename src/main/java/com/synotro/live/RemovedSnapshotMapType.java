/*
 * Type token that lets Firebase read a removed child snapshot as a HashMap from String to Object,
 * for ChildEventListener12.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedSnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener12 listener;

    RemovedSnapshotMapType(ChildEventListener12 listener) {
        this.listener = listener;
    }
}
