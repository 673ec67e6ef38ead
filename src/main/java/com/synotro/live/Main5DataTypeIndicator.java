package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main5DataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main5DataListener listener;

    Main5DataTypeIndicator(Main5DataListener listener) {
        this.listener = listener;
    }
}
