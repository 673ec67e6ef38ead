/*
 * Type token that lets Firebase read each child of a value snapshot as a string-to-object HashMap;
 * the parent is only stored.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainDataListener parent;

    MainSnapshotType(MainDataListener parent) {
        this.parent = parent;
    }
}
