/*
 * Type token that lets a changed child's Firebase snapshot be read as a HashMap of String to
 * Object.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main19ChildEventListener parent;
    ChangedMapTypeIndicator(Main19ChildEventListener parent) {
        this.parent = parent;
    }
}
