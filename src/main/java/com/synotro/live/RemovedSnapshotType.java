/*
 * Type token that lets Firebase read a removed child snapshot as a string-to-object HashMap; the
 * parent is only stored.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main1ChildListener parent;

    RemovedSnapshotType(Main1ChildListener parent) {
        this.parent = parent;
    }
}
