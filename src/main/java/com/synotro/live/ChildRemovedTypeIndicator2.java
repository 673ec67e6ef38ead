/*
 * Captures HashMap<String, Object> so Firebase can decode a removed child snapshot into a
 * string-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main8ChildListener parent;

    ChildRemovedTypeIndicator2(Main8ChildListener parent) {
        this.parent = parent;
    }
}
