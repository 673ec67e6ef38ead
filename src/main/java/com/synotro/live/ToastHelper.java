/*
 * Shows a short toast with the given context, for callers that have no activity showMessage.
 */
package com.synotro.live;

import android.content.Context;
import android.widget.Toast;

class ToastHelper {
	static void showMessage(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
