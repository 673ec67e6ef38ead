package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener2 parent;

    ChangedSnapshotType(DatabaseChildListener2 parent) {
        this.parent = parent;
    }
}
