package org.telegram.messenger.support;

import android.content.Context;

public class SessionManagerProvider {
    private static SessionManager sessionManager;

    /**
     * Returns the one SessionManager of the process, created on the first call.
     */
    public static synchronized SessionManager get(Context context) {
        // The context is ignored. Being synchronized keeps two first calls from creating two
        // instances.
        if (sessionManager == null) {
            sessionManager = new SessionManager();
        }
        return sessionManager;
    }
}
