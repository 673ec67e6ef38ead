package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/** Type token for reading a changed child as a map. */
class ChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    final RecordChildListener recordListener;

    ChangedMapType(RecordChildListener recordListener) {
        this.recordListener = recordListener;
    }
}
