/*
 * Captures HashMap<String, Object> so Main8ValueListener can decode each child snapshot as a
 * string-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main8DataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main8ValueListener parent;

    Main8DataTypeIndicator(Main8ValueListener parent) {
        this.parent = parent;
    }
}
