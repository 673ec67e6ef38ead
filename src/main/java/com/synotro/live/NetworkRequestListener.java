/*
 * Callbacks RequestNetwork posts on the UI thread: body with headers, or an exception message.
 */
package com.synotro.live;

import java.util.HashMap;

public interface NetworkRequestListener {
	void onResponse(String tag, String response, HashMap<String, Object> headers);
	
	void onErrorResponse(String tag, String message);
}
