/*
 * Keeps one process-wide Context in a static field, and each init call replaces it.
 */
package org.telegram.messenger.support;

import android.content.Context;

public class GlobalSetup {
    private static Context context;

    public static void init(Context context) {
        GlobalSetup.context = context;
    }
}
