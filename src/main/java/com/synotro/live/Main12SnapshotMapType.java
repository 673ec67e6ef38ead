/*
 * Type token that lets SingleValueListener12 read each child snapshot as a HashMap from String to
 * Object.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main12SnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final SingleValueListener12 listener;

    Main12SnapshotMapType(SingleValueListener12 listener) {
        this.listener = listener;
    }
}
