/*
 * A minimal host activity: creating it asks AppHolder to start ExampleService, and each resume
 * hands it to AppHolder for ads.
 */
package com.selvevik.helperlib.example;

import android.app.Activity;
import android.os.Bundle;

import com.selvevik.helperlib.AppHolder;

public class ExampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As MainServiceTest shows, the service starts only once the remote settings have loaded.
        AppHolder.startMainService(this, ExampleService.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppHolder.showAdsOnResume(this);
    }
}
