package com.bazooka.firebasetrackerlib;

import android.content.Context;

/**
 * Stand-in for the maker's crash-tracking library (a Firebase service, not rebuilt here): one
 * instance, and the crash-log flag kept.
 */
public class FirebaseUtils {
    private static FirebaseUtils instance;
    private static boolean logCrashDebuggable;

    public static FirebaseUtils getInstance(Context context) {
        if (instance == null) instance = new FirebaseUtils();
        return instance;
    }

    public static void setLogCrashDebuggable(Context context, boolean debuggable) {
        logCrashDebuggable = debuggable;
    }
}
