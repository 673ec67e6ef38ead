package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final DatabaseChildListener3 listener;
    
    ChangedTypeIndicator3(final DatabaseChildListener3 listener) {
        super();
        this.listener = listener;
    }
}
