/*
 * Captures HashMap<String, Object> so Main7ChildListener can read a child snapshot as a
 * string-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main7ChildMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main7ChildListener parent;

    Main7ChildMapTypeIndicator(Main7ChildListener parent) {
        this.parent = parent;
    }
}
