/*
 * The example app's Application class; its onCreate runs AppHolder.initialize after the
 * framework's own setup.
 */
package com.selvevik.helperlib.example;

import android.app.Application;

import com.selvevik.helperlib.AppHolder;

public class ExampleApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.initialize(this);
    }
}
