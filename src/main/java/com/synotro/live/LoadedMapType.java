package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/** Type token for reading a loaded child as a map. */
class LoadedMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    final DataLoadListener dataLoadListener;

    LoadedMapType(DataLoadListener dataLoadListener) {
        this.dataLoadListener = dataLoadListener;
    }
}
