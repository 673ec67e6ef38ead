package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final ListDataListener2 listener;
    
    ListMapIndicator(final ListDataListener2 listener) {
        super();
        this.listener = listener;
    }
}
