/*
 * Type token that lets Firebase read an added child's value as a HashMap of String keys to Object
 * values.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
  final Main6ChildListener main6ChildListener;
  
  ChildAddedType(Main6ChildListener main6ChildListener) {
    this.main6ChildListener = main6ChildListener;
  }
}
