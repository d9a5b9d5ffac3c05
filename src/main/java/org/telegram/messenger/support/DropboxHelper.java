/*
 * Retains the Context handed to its constructor in a final field.
 */
package org.telegram.messenger.support;

import android.content.Context;

public class DropboxHelper {
    private final Context context;

    public DropboxHelper(Context context) {
        this.context = context;
    }
}
