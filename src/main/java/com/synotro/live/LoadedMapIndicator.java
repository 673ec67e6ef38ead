/*
 * Type token that DataLoadListener2 passes to getValue so each child snapshot becomes a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoadedMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final DataLoadListener2 listener;
    
    LoadedMapIndicator(final DataLoadListener2 listener) {
        super();
        this.listener = listener;
    }
}
