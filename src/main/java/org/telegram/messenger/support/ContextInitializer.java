/*
 * Wraps a Context supplied at construction and keeps it for the object's lifetime.
 */
package org.telegram.messenger.support;

import android.content.Context;

public class ContextInitializer {
    private final Context context;

    public ContextInitializer(Context context) {
        this.context = context;
    }
}
