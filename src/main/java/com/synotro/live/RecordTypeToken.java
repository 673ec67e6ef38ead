/*
 * A GenericTypeIndicator subclass that lets Firebase read a snapshot as a HashMap<String, Object>;
 * it keeps its ItemsChildListener.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RecordTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemsChildListener loader;

    RecordTypeToken(ItemsChildListener loader) {
        super();
        this.loader = loader;
    }
}
