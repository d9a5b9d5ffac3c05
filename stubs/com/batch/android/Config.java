package com.batch.android;

/**
 * Stand-in for the Batch push SDK's configuration: it keeps the API key for Batch.setConfig.
 */
public final class Config {
    final String apiKey;

    public Config(String apiKey) {
        this.apiKey = apiKey;
    }
}
