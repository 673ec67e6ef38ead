package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener2 parent;

    ChildSnapshotType(DatabaseChildListener2 parent) {
        this.parent = parent;
    }
}
