/*
 * Captures HashMap<String, Object> so Main7ValueListener can decode each child snapshot as a
 * string-keyed map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main7MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main7ValueListener parent;

    Main7MapTypeIndicator(Main7ValueListener parent) {
        this.parent = parent;
    }
}
