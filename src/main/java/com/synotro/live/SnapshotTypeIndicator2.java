/*
 * Type token that lets SnapshotValueListener decode each child of the full reload as a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

 final SnapshotValueListener snapshotListener;

  SnapshotTypeIndicator2(SnapshotValueListener listener) {
   super();
   snapshotListener = listener;
 }
}
