/*
 * Type token that lets Firebase read a changed child's value as a HashMap of String keys to Object
 * values.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
  final Main6ChildListener main6ChildListener;
  
  ChildChangedType(Main6ChildListener main6ChildListener) {
    this.main6ChildListener = main6ChildListener;
  }
}
