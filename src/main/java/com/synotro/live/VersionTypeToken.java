/*
 * Type token that lets Firebase read the version-check child as a HashMap of String to Object.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class VersionTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final DatabaseChildListener listener;

	VersionTypeToken(DatabaseChildListener listener) {
		this.listener = listener;
	}
}
