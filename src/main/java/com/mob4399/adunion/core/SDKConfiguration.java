/*
 * Holds, in static fields, the application context and version string that the rest of the SDK
 * reads. The context is null until the app's start call, and whichever context is set last is the
 * one kept.
 */
package com.mob4399.adunion.core;

import android.content.Context;

/**
 * Keeps what the SDK needs from the app: its application context, and the SDK's version.
 */
public class SDKConfiguration {
    private static final String SDK_VERSION = "1.0.0";

    private static Context applicationContext;

    /**
     * Called once by the app at its start. Only the application context is kept, so that no
     * activity is held.
     */
    public static void setApplicationContext(Context context) {
        // A null context throws a NullPointerException here, because getApplicationContext is
        // called on it.
        applicationContext = context.getApplicationContext();
    }

    /**
     * Null until the app has called setApplicationContext.
     */
    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static String getSDKVersion() {
        return SDK_VERSION;
    }
}
