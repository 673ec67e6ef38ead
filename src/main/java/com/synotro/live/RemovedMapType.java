package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/** Type token for reading a removed child as a map. */
class RemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    final RecordChildListener recordListener;

    RemovedMapType(RecordChildListener recordListener) {
        this.recordListener = recordListener;
    }
}
