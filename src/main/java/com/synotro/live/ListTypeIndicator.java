package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

 final Main23SingleValueListener listener;

  ListTypeIndicator(Main23SingleValueListener listener) {
   super();
   this.listener = listener;
 }
}
