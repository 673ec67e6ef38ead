/*
 * Turns an uncaught exception into a DebugActivity that shows its stack trace as text, then passes
 * the same thread and throwable on to the handler held in application.uncaughtExceptionHandler,
 * when one is set.
 */
package com.synotro.live;

import android.content.Intent;
import android.util.Log;

class CrashHandler implements Thread.UncaughtExceptionHandler {
	final SketchApplication application;
	
	CrashHandler(SketchApplication application) {
		this.application = application;
	}
	
	@Override
	public void uncaughtException(Thread thread, Throwable throwable) {
		Intent intent = new Intent(application, DebugActivity.class);
		// NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
		// clears the task it would join.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.putExtra(DebugActivity.EXTRA_ERROR, Log.getStackTraceString(throwable));
		application.startActivity(intent);
		if (application.uncaughtExceptionHandler != null) {
			application.uncaughtExceptionHandler.uncaughtException(thread, throwable);
		}
	}
}
