/*
 * Type token used by onChildRemoved so that getValue decodes the removed child as a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

 final Main23ChildEventListener childListener;

  RemovedTypeIndicator2(Main23ChildEventListener listener) {
   super();
   childListener = listener;
 }
}
