/*
 * Type token that makes Firebase decode each child snapshot as a String-to-Object HashMap for
 * Main2DataListener.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridMapTypeToken  extends GenericTypeIndicator<HashMap<String, Object>> {
final Main2DataListener listener;

	GridMapTypeToken(Main2DataListener l) {this.listener = l;}
}
