/*
 * Type token that deserializes each list child as HashMap<String,Object>; the listener field is
 * stored but never read here.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

	class ListTypeToken18  extends GenericTypeIndicator<HashMap<String, Object>> {
		final ListDataListener18 listener;
	
		ListTypeToken18  (ListDataListener18 listener){
		this.listener =  listener;
		}
	}
