/*
 * Type token that lets the one-shot reload read each child snapshot as a HashMap of String to
 * Object.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoadMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main19ValueLoadListener parent;
    LoadMapTypeIndicator(Main19ValueLoadListener parent) {
        this.parent = parent;
    }
}
