/*
 * Keeps the Context given at construction in a final field.
 */
package org.telegram.messenger.support;

import android.content.Context;

public class BatchHelper {
    private final Context context;

    public BatchHelper(Context context) {
        this.context = context;
    }
}
