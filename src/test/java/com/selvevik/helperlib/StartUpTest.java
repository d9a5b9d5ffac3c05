/*
 * Checks what AppHolder.initialize, run from ExampleApplication.onCreate, sets up for the process.
 * Also checks how postOnMainThread times its tasks on Robolectric's main looper.
 */
package com.selvevik.helperlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.selvevik.helperlib.example.ExampleApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.support.SessionManagerProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    @Test
    public void initializeSetsUpTheProcess() {
        Application application = RuntimeEnvironment.getApplication();
        // The application Robolectric created is ExampleApplication, whose onCreate has already
        // run initialize.
        assertTrue(application instanceof ExampleApplication);
        assertSame(application, AppHolder.getAppContext());
        // AppHolder hands out the same SessionManager as the provider's single instance.
        assertSame(SessionManagerProvider.get(application), AppHolder.getSessionManager());
        assertTrue(AppCenter.isConfigured());
        assertTrue(Analytics.isEnabled().get());
        assertTrue(Crashes.isEnabled().get());
        // Each helper object exists once initialize has returned.
        assertNotNull(AppHolder.proxyManager);
        assertNotNull(AppHolder.adsManager);
        assertNotNull(AppHolder.dropboxHelper);
        assertNotNull(AppHolder.batchHelper);
    }

    @Test
    public void postOnMainThreadRunsAtOnceOrAfterTheDelay() {
        List<String> ran = new ArrayList<>();
        AppHolder.postOnMainThread(() -> ran.add("at once"));
        AppHolder.postOnMainThread(() -> ran.add("delayed"), 1000);
        // idle runs only the tasks already due, so the delayed one waits.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("at once"), ran);
        // At 999 ms the delayed task is still pending; the next millisecond reaches 1000 and runs
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(List.of("at once"), ran);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("at once", "delayed"), ran);
    }
}
