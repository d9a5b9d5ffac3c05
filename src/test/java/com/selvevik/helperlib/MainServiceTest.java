/*
 * Checks that the main service starts only after the remote settings load, and that loaded values
 * reach the AdMob, Batch and interstitial setup. Also checks which objects follow the native
 * values instead.
 */
package com.selvevik.helperlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.flurry.android.FlurryAgent;
import com.sun.net.httpserver.HttpServer;
import com.selvevik.helperlib.example.ExampleActivity;
import com.selvevik.helperlib.example.ExampleRun;
import com.selvevik.helperlib.example.ExampleService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.support.InterstitialController;
import org.telegram.messenger.support.RemoteSettings;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class MainServiceTest {
    @After
    public void tearDown() throws Exception {
        Fixture.reset();
    }

    /**
     * Calls update up to ten times and returns the call on which a show was first logged for that
     * unit, or -1 if there was none; with a minimum of 2 it returns 2.
     */
    private static int occasionsUntilShown(InterstitialController interstitial, String adUnitId) {
        for (int occasions = 1; occasions <= 10; occasions++) {
            interstitial.update();
            if (Fixture.logCount("InterstitialAd", "show " + adUnitId) > 0) {
                return occasions;
            }
        }
        return -1;
    }

    @Test
    public void theServiceStartsOnceRemoteSettingsHaveLoaded() throws Exception {
        // The numbers and the boolean are JSON literals, not strings; RemoteSettings turns them
        // into text that getInt and getBoolean parse.
        byte[] settings = ("{\"ADMOB_APP_ID\": \"remote-app\", \"BATCH_CODE\": \"REMOTE-BATCH\", \"SHOW_AD_DONATE\": true,"
                + " \"SHOW_AD_AFTER_REFRESH_MINIMUM\": 2, \"SHOW_AD_AFTER_RELOAD_MINIMUM\": 5}").getBytes(StandardCharsets.UTF_8);
        // Holds the HTTP response back until the test has checked that no service was started yet.
        CountDownLatch served = new CountDownLatch(1);
        // Port 0 lets the system pick a free loopback port, which is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                served.await();
                exchange.sendResponseHeaders(200, settings.length);
                exchange.getResponseBody().write(settings);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.close();
        });
        server.start();
        try {
            Fixture.setNative("settingpath", "http://localhost:" + server.getAddress().getPort() + "/settings.json");
            Robolectric.buildActivity(ExampleActivity.class).setup();
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
            served.countDown();
            assertEquals(ExampleService.class.getName(), ExampleRun.awaitStartedService().getComponent().getClassName());
        } finally {
            // Counting down again releases the handler if an assertion above failed; on a latch
            // already at zero it does nothing.
            served.countDown();
            server.stop(0);
        }
        // The remote app id, not the native one, reached MobileAds.initialize.
        assertEquals(1, Fixture.logCount("MobileAds", "initialize remote-app"));
        assertEquals(1, Fixture.logCount("Batch", "setConfig REMOTE-BATCH"));
        assertTrue(FlurryAgent.isSessionActive());
        // The minimums 2 and 5 from the file show up as the number of updates before each first
        // show.
        assertEquals(2, occasionsUntilShown(AppHolder.refreshInterstitial, NatHelper.getAdmobRefreshInterstalId()));
        assertEquals(5, occasionsUntilShown(AppHolder.reloadInterstitial, NatHelper.getAdmobChatInterstalReload()));
        assertNotNull(AppHolder.donateInterstitial);
    }

    @Test
    public void theDropboxClientIsDecidedBeforeTheLoad() throws Exception {
        Fixture.setRemote("{\"DROPBOX_ENABLED\": false}");
        Robolectric.buildActivity(ExampleActivity.class).setup();
        ExampleRun.awaitStartedService();
        assertFalse(RemoteSettings.getBoolean(RemoteSettings.Key.DROPBOX_ENABLED));
        // The file sets DROPBOX_ENABLED to false and the getter agrees, yet the client exists, so
        // it was created from the native value before the load.
        assertNotNull(AppHolder.dropboxClient);
    }

    @Test
    public void unreadableSettingsLeaveTheNativeValues() throws Exception {
        // There is no such file, so the load fails and the native values, including dropbox off,
        // stay in force.
        Fixture.setNative("settingpath", "file:/nonexistent/settings.json");
        Fixture.setNative("dropboxenabled", "false");
        Robolectric.buildActivity(ExampleActivity.class).setup();
        ExampleRun.awaitStartedService();
        assertEquals(1, Fixture.logCount("MobileAds", "initialize " + NatHelper.getAdmobAppId()));
        assertNull(AppHolder.dropboxClient);
        // Under the native values no donate interstitial is created, unlike with the remote true
        // in the first test.
        assertNull(AppHolder.donateInterstitial);
    }
}
