/*
 * A type token that lets DataSnapshot.getValue return each child as a HashMap<String, Object>. The
 * parent reference is stored but never read.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main1AddedListType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main1AddedDataListener parent;

    Main1AddedListType(Main1AddedDataListener parent) {
        this.parent = parent;
    }
}
