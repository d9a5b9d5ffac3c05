package com.selvevik.helperlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.selvevik.helperlib.example.ExampleActivity;
import com.selvevik.helperlib.example.ExampleRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private ActivityController<ExampleActivity> activity;

    @Before
    public void startTheExampleActivity() throws Exception {
        // An empty remote settings object leaves every key at its native value.
        Fixture.setRemote("{}");
        activity = Robolectric.buildActivity(ExampleActivity.class).setup();
        // Waits until the settings load has finished and the main service has started.
        ExampleRun.awaitStartedService();
    }

    @After
    public void tearDown() throws Exception {
        Fixture.reset();
    }

    @Test
    public void nativeAdsLoadOnResumeOnlyWhenAdmobAndNativesAreOn() throws Exception {
        // The setup resume must have made exactly one request, for three ads on the native unit.
        assertEquals(1, Fixture.logCount("AdLoader", "loadAds 3 " + NatHelper.getAdmobNatives()));
        Fixture.setNative("showadmobnatives", "false");
        activity.pause().resume();
        Fixture.setNative("showadmobnatives", "true");
        Fixture.setNative("admobenabled", "false");
        activity.pause().resume();
        // The prefix "loadAds" counts every request, so neither resume, with natives or AdMob
        // switched off, may add one.
        assertEquals(1, Fixture.logCount("AdLoader", "loadAds"));
    }

    @Test
    public void theReloadInterstitialIsShownOnTheOccasionThatReachesItsMinimum() {
        String shown = "show " + NatHelper.getAdmobChatInterstalReload();
        Activity other = Robolectric.buildActivity(Activity.class).create().get();
        activity.pause().resume();
        AppHolder.setCurrentActivity(other);
        assertSame(other, AppHolder.getCurrentActivity());
        // The expected counts go 0, 1, 1, 2: after the first show, two more resumes pass before
        // the next one.
        assertEquals(0, Fixture.logCount("InterstitialAd", shown));
        activity.pause().resume();
        assertEquals(1, Fixture.logCount("InterstitialAd", shown));
        AppHolder.setCurrentActivity(other);
        activity.pause().resume();
        assertEquals(1, Fixture.logCount("InterstitialAd", shown));
        activity.pause().resume();
        assertEquals(2, Fixture.logCount("InterstitialAd", shown));
    }
}
