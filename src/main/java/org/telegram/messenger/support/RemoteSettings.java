/*
 * Resolves each setting by key: a value fetched from the remote JSON file wins, and otherwise the
 * matching NatHelper getter supplies it as a string. load fills a shared map on a background
 * thread and then posts its listener to the main thread. The getters read that map from any thread
 * and parse the string on each call. Entries are only added or replaced here, so a key that a load
 * brought keeps its remote value until a later load replaces it.
 */
package org.telegram.messenger.support;

import android.util.Log;

import com.selvevik.helperlib.AppHolder;
import com.selvevik.helperlib.NatHelper;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Settings that the remote settings file may change. Until a load brings a key, the key reads its
 * native value.
 */
public class RemoteSettings {
    private static final String TAG = "RemoteSettings";
    /**
     * Concurrent because the load thread writes it while other threads read it through the
     * getters.
     */
    private static final Map<Key, String> remoteValues = new ConcurrentHashMap<>();

    public enum Key {
        ADMOB_ENABLED,
        SHOW_AD_NATIVES,
        DROPBOX_ENABLED,
        ADMOB_APP_ID,
        BATCH_ENABLED,
        BATCH_CODE,
        FLURRY_ENABLED,
        FLURRY_CODE,
        SHOW_AD_AFTER_REFRESH_MINIMUM,
        SHOW_AD_AFTER_RELOAD_MINIMUM,
        SHOW_AD_DONATE,
    }

    public interface LoadListener {
        void onLoaded();
    }

    public static boolean getBoolean(Key key) {
        // Only "true", in any letter case, gives true; any other string, or null, gives false.
        return Boolean.parseBoolean(getString(key));
    }

    public static int getInt(Key key) {
        // Throws NumberFormatException when the value is not a decimal int, for example an empty
        // string.
        return Integer.parseInt(getString(key));
    }

    public static String getString(Key key) {
        String value = remoteValues.get(key);
        return value != null ? value : getNativeValue(key);
    }

    private static String getNativeValue(Key key) {
        switch (key) {
            case ADMOB_ENABLED:
                return String.valueOf(NatHelper.isAdmobEnabled());
            case SHOW_AD_NATIVES:
                return String.valueOf(NatHelper.isShowAdmobNatives());
            case DROPBOX_ENABLED:
                return String.valueOf(NatHelper.isDropboxEnabled());
            case ADMOB_APP_ID:
                return NatHelper.getAdmobAppId();
            case BATCH_ENABLED:
                return String.valueOf(NatHelper.isBatchEnabled());
            case BATCH_CODE:
                return NatHelper.getBatchCode();
            case FLURRY_ENABLED:
                return String.valueOf(NatHelper.isFlurryEnabled());
            case FLURRY_CODE:
                return NatHelper.getFlurryCode();
            case SHOW_AD_AFTER_REFRESH_MINIMUM:
                return String.valueOf(NatHelper.getInterstalReFreshMinimum());
            case SHOW_AD_AFTER_RELOAD_MINIMUM:
                return String.valueOf(NatHelper.getInterstalReLoadMinimum());
            default:
                // SHOW_AD_DONATE lands here, as would any key that has no case of its own.
                return String.valueOf(NatHelper.isShowAddDonate());
        }
    }

    /**
     * Reads the JSON object at NatHelper.getSettingPath() off the main thread; a member named as a
     * Key replaces that key's value. When reading or parsing fails the values stay as they were.
     * Either way the listener then runs on the main thread.
     */
    public static void load(final LoadListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(NatHelper.getSettingPath()).openStream()) {
                    JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    for (Key key : Key.values()) {
                        if (json.has(key.name())) {
                            // toString turns JSON numbers and booleans into text, so 5 becomes "5"
                            // for getInt and true becomes "true" for getBoolean; keys missing from
                            // the file keep their earlier value.
                            remoteValues.put(key, json.get(key.name()).toString());
                        }
                    }
                } catch (Exception e) {
                    // A missing file or invalid JSON fails before any put, so no value changes.
                    Log.w(TAG, "remote settings not loaded", e);
                }
                // Posted after a failure too, so the caller always gets its callback.
                AppHolder.postOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onLoaded();
                    }
                });
            }
        }, TAG).start();
    }
}
