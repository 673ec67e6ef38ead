/*
 * Type token that lets Firebase read a snapshot's children as HashMap<String, Object>; it keeps a
 * reference to Main6SingleValueListener.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SingleValueType extends GenericTypeIndicator<HashMap<String, Object>> {
  final Main6SingleValueListener singleValueListener3;
  
  SingleValueType(Main6SingleValueListener singleValueListener3) {
    this.singleValueListener3 = singleValueListener3;
  }
}
