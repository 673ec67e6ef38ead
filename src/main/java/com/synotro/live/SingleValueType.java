package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SingleValueType extends GenericTypeIndicator<HashMap<String, Object>> {
  final SingleValueListener3 singleValueListener3;
  
  SingleValueType(SingleValueListener3 singleValueListener3) {
    this.singleValueListener3 = singleValueListener3;
  }
}
