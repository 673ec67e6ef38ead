/*
 * Type token that lets Firebase read a changed child snapshot as a string-to-object HashMap; the
 * parent is only stored.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main1ChildListener parent;

    ChangedSnapshotType(Main1ChildListener parent) {
        this.parent = parent;
    }
}
