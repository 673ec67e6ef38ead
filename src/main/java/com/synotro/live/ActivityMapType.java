package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/** Type token for reading a child as a map. */
class ActivityMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ActivityDataListener activityDataListener;

    ActivityMapType(ActivityDataListener activityDataListener) {
        this.activityDataListener = activityDataListener;
    }
}
