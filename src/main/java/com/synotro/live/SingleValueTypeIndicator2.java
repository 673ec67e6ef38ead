/*
 * Captures HashMap<String, Object> so Main8SingleValueListener can decode each child snapshot as a
 * string-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SingleValueTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main8SingleValueListener parent;

    SingleValueTypeIndicator2(Main8SingleValueListener parent) {
        this.parent = parent;
    }
}
