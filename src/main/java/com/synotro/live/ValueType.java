/*
 * Type token that Main6ValueListener uses to decode each child of a snapshot as HashMap<String,
 * Object>.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueType extends GenericTypeIndicator<HashMap<String, Object>> {
  final Main6ValueListener main6ValueListener;
  
  ValueType(Main6ValueListener main6ValueListener) {
    this.main6ValueListener = main6ValueListener;
  }
}
