package org.telegram.messenger.support;

import android.app.Application;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.AppCenterService;

public class AnalyticsStarter {
    /**
     * Starts App Center with the given secret and services.
     */
    @SafeVarargs
    public static void start(Application application, String appSecret, Class<? extends AppCenterService>... services) {
        AppCenter.start(application, appSecret, services);
    }
}
