/*
 * Type token for reading Firebase values as HashMap<String, Object>, kept with a
 * Main25DataListener reference.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final Main25DataListener listener;
    
    ListMapIndicator(final Main25DataListener listener) {
        super();
        this.listener = listener;
    }
}
