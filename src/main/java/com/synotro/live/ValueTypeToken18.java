/*
 * Type token for deserializing each child in SingleValueListener18 as HashMap<String,Object>; the
 * listener field is stored but never read.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

	class ValueTypeToken18  extends GenericTypeIndicator<HashMap<String, Object>> {
		final SingleValueListener18 listener;
	
		ValueTypeToken18  (SingleValueListener18 listener){
		this.listener =  listener;
		}
	}
