package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class InitialSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
    final InitialDataListener parent;

    InitialSnapshotType(InitialDataListener parent) {
        this.parent = parent;
    }
}
