/*
 * Type token that lets Main7ChildListener.onChildChanged read a changed child as a string-keyed
 * HashMap. Subclassing fixes the generic argument so Firebase can recover it reflectively.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	
	final Main7ChildListener childListener;
	
	
	ChangedMapTypeIndicator2(Main7ChildListener childListener) {
		this.childListener = childListener;
	}
}
