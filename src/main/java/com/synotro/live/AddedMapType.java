package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/** Type token for reading an added child as a map. */
class AddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    final RecordChildListener recordListener;

    AddedMapType(RecordChildListener recordListener) {
        this.recordListener = recordListener;
    }
}
