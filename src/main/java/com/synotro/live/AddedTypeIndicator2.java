package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final DatabaseChildListener3 listener;
    
    AddedTypeIndicator2(final DatabaseChildListener3 listener) {
        super();
        this.listener = listener;
    }
}
