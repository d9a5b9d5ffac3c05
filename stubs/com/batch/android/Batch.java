package com.batch.android;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the Batch push SDK, which is not served here: it logs what it is asked to do.
 */
public final class Batch {
    private static final String TAG = "Batch";

    public static void setConfig(Config config) {
        Log.i(TAG, "setConfig " + config.apiKey);
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        Log.i(TAG, "onNewIntent " + activity.getClass().getSimpleName());
    }

    public static void onStart(Activity activity) {
        Log.i(TAG, "onStart " + activity.getClass().getSimpleName());
    }
}
