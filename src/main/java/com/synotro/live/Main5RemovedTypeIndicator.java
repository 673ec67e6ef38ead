/*
 * Type token that onChildRemoved uses to decode a removed child into a HashMap<String, Object>; it
 * stores the listener that created it.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main5RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>>{

    final Main5ChildListener childListener;

    Main5RemovedTypeIndicator(Main5ChildListener childListener) {
        this.childListener = childListener;
    }
}
