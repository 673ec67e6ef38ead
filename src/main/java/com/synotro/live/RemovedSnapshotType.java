package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener2 parent;

    RemovedSnapshotType(DatabaseChildListener2 parent) {
        this.parent = parent;
    }
}
