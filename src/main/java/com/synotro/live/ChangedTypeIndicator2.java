/*
 * Type token used by onChildChanged so that DataSnapshot.getValue decodes the changed child as a
 * HashMap<String, Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

 final Main23ChildEventListener childListener;

  ChangedTypeIndicator2(Main23ChildEventListener listener) {
   super();
   childListener = listener;
 }
}
