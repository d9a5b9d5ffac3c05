package org.telegram.messenger.support;

import android.content.Context;

import com.flurry.android.FlurryAgent;

public class AnalyticsAgent {
    /**
     * Starts Flurry analytics with the key given to build and the log level set before.
     */
    public static class Builder {
        private int logLevel;

        public void setLogLevel(int logLevel) {
            this.logLevel = logLevel;
        }

        public void build(Context context, String apiKey) {
            new FlurryAgent.Builder().withLogLevel(logLevel).build(context, apiKey);
        }
    }
}
