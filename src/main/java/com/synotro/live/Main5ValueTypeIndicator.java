/*
 * Type token that Main5ValueListener uses to decode each snapshot child into a HashMap<String,
 * Object>; it keeps the listener that created it.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main5ValueTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main5ValueListener valueListener;

    Main5ValueTypeIndicator(Main5ValueListener valueListener) {
        this.valueListener = valueListener;
    }
}
