/*
 * Type token that lets a removed child's Firebase snapshot be read as a HashMap of String to
 * Object.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main19ChildEventListener parent;
    RemovedMapTypeIndicator(Main19ChildEventListener parent) {
        this.parent = parent;
    }
}
