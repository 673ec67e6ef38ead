/*
 * Type token that lets LavaSingleValueListener read each child snapshot as a HashMap from String
 * to Object.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaSnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LavaSingleValueListener listener;

    LavaSnapshotMapType(LavaSingleValueListener listener) {
        this.listener = listener;
    }
}
