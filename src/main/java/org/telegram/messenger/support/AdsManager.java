/*
 * Holds the Context it was constructed with, in a final field.
 */
package org.telegram.messenger.support;

import android.content.Context;

public class AdsManager {
    private final Context context;

    public AdsManager(Context context) {
        this.context = context;
    }
}
