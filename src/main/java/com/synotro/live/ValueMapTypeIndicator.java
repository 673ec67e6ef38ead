/*
 * Type token that lets the live value listener read each child snapshot as a HashMap of String to
 * Object.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main19ValueEventListener parent;
    ValueMapTypeIndicator(Main19ValueEventListener parent) {
        this.parent = parent;
    }
}
