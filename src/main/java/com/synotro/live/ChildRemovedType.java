/*
 * Type token that lets Firebase read a removed child's value as a HashMap of String keys to Object
 * values.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
  final Main6ChildListener main6ChildListener;
  
  ChildRemovedType(Main6ChildListener main6ChildListener) {
    this.main6ChildListener = main6ChildListener;
  }
}
