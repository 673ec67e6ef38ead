/*
 * Type token whose type argument lets Firebase decode a snapshot child into a HashMap<String,
 * Object>; it holds the listener that created it.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main4MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main4DataListener2 listener;

    Main4MapTypeIndicator(Main4DataListener2 listener) {
        this.listener = listener;
    }
}
