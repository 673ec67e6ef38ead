/*
 * Captures the HashMap<String, Object> type for reading Firebase values as maps, and keeps a
 * reference to a Main25ChildListener.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final Main25ChildListener listener;
    
    RemovedTypeIndicator3(final Main25ChildListener listener) {
        super();
        this.listener = listener;
    }
}
