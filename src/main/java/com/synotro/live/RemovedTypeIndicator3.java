package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final DatabaseChildListener3 listener;
    
    RemovedTypeIndicator3(final DatabaseChildListener3 listener) {
        super();
        this.listener = listener;
    }
}
