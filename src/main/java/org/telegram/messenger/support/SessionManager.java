package org.telegram.messenger.support;

/**
 * The process's session state; SessionManagerProvider hands out its one instance.
 */
public class SessionManager {
    /**
     * This constructor is package-private, so other packages get the instance through
     * SessionManagerProvider.
     */
    SessionManager() {
    }
}
