/*
 * Type token that Main5ChildListener uses to decode a changed child into a HashMap<String,
 * Object>; it keeps a reference to that listener.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main5ChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>>{

    final Main5ChildListener childListener;

    Main5ChangedTypeIndicator(Main5ChildListener childListener) {
        this.childListener = childListener;
    }

}
