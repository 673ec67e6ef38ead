/*
 * Type token that lets Firebase read an added child snapshot as a string-to-object HashMap; the
 * parent is only stored.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main1ChildListener parent;

    ChildSnapshotType(Main1ChildListener parent) {
        this.parent = parent;
    }
}
