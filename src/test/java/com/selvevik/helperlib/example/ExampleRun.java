package com.selvevik.helperlib.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.flurry.android.FlurryAgent;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

/**
 * Runs the example app as its host would (mvn -q test -Dtest=ExampleRun) and prints what came of
 * each step.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    private static final List<String> STAND_INS = Arrays.asList("MobileAds", "Batch", "InterstitialAd", "AdLoader");

    /**
     * Runs what the main thread was handed until the main service has been started, and returns
     * the intent that started it.
     */
    public static Intent awaitStartedService() throws InterruptedException {
        // At most 500 rounds with a 10 ms sleep, about five seconds, before failing.
        for (int i = 0; i < 500; i++) {
            // Runs the tasks posted to the main thread, such as the load listener that leads to
            // the service start.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedService takes the intent off the queue, so a second call will not see
            // the same start again.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (intent != null) {
                return intent;
            }
            // Gives the settings thread time to finish before the next round.
            Thread.sleep(10);
        }
        throw new AssertionError("the main service was not started");
    }

    @Test
    public void run() throws InterruptedException {
        ActivityController<ExampleActivity> activity = Robolectric.buildActivity(ExampleActivity.class).setup();
        System.out.println("Activity started; waiting for the remote settings");
        System.out.println("Started service: " + awaitStartedService().getComponent().getClassName());
        System.out.println("App Center configured: " + AppCenter.isConfigured() + ", Analytics enabled: "
                + Analytics.isEnabled().get() + ", Crashes enabled: " + Crashes.isEnabled().get());
        System.out.println("Flurry session active: " + FlurryAgent.isSessionActive());
        activity.pause().resume();
        System.out.println("Activity resumed. What the ad and Batch stand-ins were asked:");
        // Prints all logs so far, so the setup's requests appear along with the resume's.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (STAND_INS.contains(item.tag)) {
                System.out.println("  " + item.tag + ": " + item.msg);
            }
        }
    }
}
