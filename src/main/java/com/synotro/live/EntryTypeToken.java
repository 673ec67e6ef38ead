/*
 * Subclassing GenericTypeIndicator captures HashMap<String, Object> so Firebase snapshots can be
 * read as maps; it keeps the listener that created it.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EntryTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemsChildListener loader;

    EntryTypeToken(ItemsChildListener loader) {
        super();
        this.loader = loader;
    }
}
