/*
 * A GenericTypeIndicator subclass that lets ItemsValueListener read each child snapshot as a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemsTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemsValueListener listener;

    ItemsTypeToken(ItemsValueListener listener) {
        super();
        this.listener = listener;
    }
}
