package org.telegram.messenger.support;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The class that an app's main service extends. The service is started, not bound.
 */
public abstract class BaseService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // With null, clients that bind get no interface, so the service must be started.
        return null;
    }
}
