/*
 * Type token that makes Firebase decode each child snapshot as a String-to-Object HashMap for
 * ChildrenDataListener.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildMapTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
final ChildrenDataListener listener;

	ChildMapTypeToken2(ChildrenDataListener listener) {this.listener = listener;}
}
