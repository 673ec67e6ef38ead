/*
 * Saves the current default uncaught-exception handler in a field, then installs CrashHandler
 * before super.onCreate. Uncaught exceptions from then on, including any in the rest of startup,
 * go to CrashHandler.
 */
package com.synotro.live;

import androidx.multidex.MultiDexApplication;

public class SketchApplication extends MultiDexApplication {

    Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        super.onCreate();
    }
}
