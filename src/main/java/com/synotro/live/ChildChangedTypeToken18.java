/*
 * Type token that makes Firebase getValue deserialize a changed child as HashMap<String,Object>;
 * the listener field is stored but never read here.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

	class ChildChangedTypeToken18  extends GenericTypeIndicator<HashMap<String, Object>> {
		final DatabaseChildListener18 databaseListener;
	
		ChildChangedTypeToken18  (DatabaseChildListener18 databaseListener){
		this.databaseListener =  databaseListener;
		}
	}
