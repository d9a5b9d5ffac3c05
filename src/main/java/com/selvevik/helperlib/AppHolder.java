/*
 * Holds the app-wide state in static fields and runs the two-stage startup. initialize must come
 * first: it stores the context, binds the main-thread handler, starts App Center and builds the
 * helper objects. It ends with a package-name check that can end the process. startMainService
 * then records the activity and asks RemoteSettings to load. When loading finishes, it starts
 * AdMob, Batch and Flurry according to remote flags, builds the interstitial controllers and
 * starts the given service. showAdsOnResume and setCurrentActivity later refresh the reload
 * interstitial, and null-check it because it exists only after that callback has run.
 */
package com.selvevik.helperlib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.batch.android.Batch;
import com.batch.android.BatchActivityLifecycleHelper;
import com.batch.android.Config;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.MobileAds;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import org.telegram.messenger.support.AdPlacement;
import org.telegram.messenger.support.AdsManager;
import org.telegram.messenger.support.BaseService;
import org.telegram.messenger.support.BatchHelper;
import org.telegram.messenger.support.ContextInitializer;
import org.telegram.messenger.support.DropboxClient;
import org.telegram.messenger.support.DropboxHelper;
import org.telegram.messenger.support.GlobalSetup;
import org.telegram.messenger.support.InterstitialController;
import org.telegram.messenger.support.NativeAdsLoader;
import org.telegram.messenger.support.Preloader;
import org.telegram.messenger.support.ProxyManager;
import org.telegram.messenger.support.RemoteSettings;
import org.telegram.messenger.support.SessionManager;
import org.telegram.messenger.support.SessionManagerProvider;

public class AppHolder {
    /**
     * Bound to the main looper in initialize and null before it, so postOnMainThread must not be
     * called earlier.
     */
    private static Handler mainHandler;
    private static Context appContext;
    private static Activity currentActivity;
    /**
     * These three controllers are assigned only inside the RemoteSettings load callback, so they
     * are null until settings arrive; donateInterstitial stays null when SHOW_AD_DONATE is off.
     */
    public static InterstitialController refreshInterstitial;
    public static InterstitialController reloadInterstitial;
    public static InterstitialController donateInterstitial;
    public static AdsManager adsManager;
    public static ProxyManager proxyManager;
    public static NativeAdsLoader nativeAds;
    public static DropboxHelper dropboxHelper;
    public static BatchHelper batchHelper;
    private static SessionManager sessionManager;
    public static DropboxClient dropboxClient;

    static void prepareInterstitials() {
        createInterstitials();
    }

    /**
     * Each call with both flags on creates a new NativeAdsLoader and replaces the one held in
     * nativeAds; the activity argument is not used.
     */
    public static void showAdsOnResume(Activity activity) {
        if (RemoteSettings.getBoolean(RemoteSettings.Key.ADMOB_ENABLED)) {
            if (RemoteSettings.getBoolean(RemoteSettings.Key.SHOW_AD_NATIVES)) {
                nativeAds = new NativeAdsLoader();
                nativeAds.load();
            }
        }
        if (reloadInterstitial != null) {
            reloadInterstitial.update();
        }
    }

    public static <T extends BaseService> void startMainService(final Activity activity, final Class<T> serviceClass) {
        currentActivity = activity;
        // This flag is read before RemoteSettings.load is called, so it uses whatever values
        // RemoteSettings holds at this moment, not the ones this load fetches.
        if (RemoteSettings.getBoolean(RemoteSettings.Key.DROPBOX_ENABLED)) {
            dropboxClient = new DropboxClient(getAppContext());
        }
        // Everything inside onLoaded runs only once settings have loaded, so the SDKs,
        // interstitials and service all start after this method has returned.
        RemoteSettings.load(new RemoteSettings.LoadListener() {
            @Override
            public void onLoaded() {
                if (RemoteSettings.getBoolean(RemoteSettings.Key.ADMOB_ENABLED)) {
                    MobileAds.initialize(getAppContext(), RemoteSettings.getString(RemoteSettings.Key.ADMOB_APP_ID));

                }
                if (RemoteSettings.getBoolean(RemoteSettings.Key.BATCH_ENABLED)) {
                    // The cast of getAppContext() to Application below requires initialize to have
                    // received an Application context; any other Context throws
                    // ClassCastException.
                    Batch.setConfig(new Config(RemoteSettings.getString(RemoteSettings.Key.BATCH_CODE)));
                    ((Application) getAppContext()).registerActivityLifecycleCallbacks(new BatchActivityLifecycleHelper());
                    // Lifecycle callbacks registered just above only see activity events that
                    // occur after registration, so Batch is given the captured activity's intent
                    // and start event directly.
                    Batch.onNewIntent(activity, activity.getIntent());
                    Batch.onStart(activity);
                }
                if (RemoteSettings.getBoolean(RemoteSettings.Key.FLURRY_ENABLED)) {
                    new FlurryAgent.Builder()
                            .withLogLevel(Log.VERBOSE)
                            .build(getAppContext(), RemoteSettings.getString(RemoteSettings.Key.FLURRY_CODE));
                }
                // Interstitials are created before the service starts, so the service sees
                // non-null refresh and reload controllers.
                prepareInterstitials();
                activity.startService(new Intent(activity, serviceClass));
            }
        });
    }

    public static void initialize(Context context) {
        appContext = context;

        // Posting through this handler runs work on the UI thread from any thread.
        mainHandler = new Handler(context.getMainLooper());
        // Requires the context to be an Application, as in startMainService.
        AppCenter.start((Application) context, "<APP_CENTER_SECRET>", Analytics.class, Crashes.class);
        sessionManager = SessionManagerProvider.get(context);
        Preloader.run();
        proxyManager = new ProxyManager(context);
        adsManager = new AdsManager(context);
        dropboxHelper = new DropboxHelper(context);
        new ContextInitializer(context);
        batchHelper = new BatchHelper(context);
        GlobalSetup.init(context);
        // This check reads appContext, so it must stay after the assignment above; on a
        // package-name mismatch it exits the process before initialize returns.
        NatHelper.verifyPackage();
    }

    public static void postOnMainThread(Runnable runnable) {
        postOnMainThread(runnable, 0);
    }

    /**
     * A delay of 0 uses post; any other value is passed to postDelayed as milliseconds, for
     * example 500 runs the task about half a second later.
     */
    public static void postOnMainThread(Runnable runnable, long delay) {
        if (delay == 0) {
            mainHandler.post(runnable);
        } else {
            mainHandler.postDelayed(runnable, delay);
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * Intentionally empty; pausing an activity changes no state here.
     */
    public static void onActivityPaused(Activity activity) {
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Updates the reload interstitial whenever the foreground activity changes, but only after
     * settings have loaded and created it.
     */
    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
        if (reloadInterstitial != null) {
            reloadInterstitial.update();
        }
    }

    public static SessionManager getSessionManager() {
        return sessionManager;
    }

    private static void createInterstitials() {
        // The minimum values come from remote settings at creation time; later changes to those
        // settings do not affect controllers that already exist.
        refreshInterstitial = new InterstitialController(AdPlacement.REFRESH_PROXY, RemoteSettings.getInt(RemoteSettings.Key.SHOW_AD_AFTER_REFRESH_MINIMUM));
        reloadInterstitial = new InterstitialController(AdPlacement.RELOAD_APP, RemoteSettings.getInt(RemoteSettings.Key.SHOW_AD_AFTER_RELOAD_MINIMUM));
        if (RemoteSettings.getBoolean(RemoteSettings.Key.SHOW_AD_DONATE)) {
            // The donate controller gets a minimum of 0 and an extra false argument, unlike the
            // other two.
            donateInterstitial = new InterstitialController(AdPlacement.DONATE_AD, 0, false);
        }
    }
}
