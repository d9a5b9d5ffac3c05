/*
 * Stores the Context passed to its constructor in a final field.
 */
package org.telegram.messenger.support;

import android.content.Context;

public class DropboxClient {
    private final Context context;

    public DropboxClient(Context context) {
        this.context = context;
    }
}
