/*
 * Type token used by onChildAdded so that getValue decodes the added child as a HashMap<String,
 * Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

  final Main23ChildEventListener childListener;

  MapTypeIndicator2(Main23ChildEventListener listener) {
   super();
   childListener = listener;
 }
}
