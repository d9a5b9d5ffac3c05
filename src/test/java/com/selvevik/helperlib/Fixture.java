package com.selvevik.helperlib;

import org.robolectric.shadows.ShadowLog;
import org.telegram.messenger.support.RemoteSettings;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

/**
 * The input that tests change (the native stand-in's values file and the remote settings), and the
 * process-wide state that would otherwise outlive a test.
 */
final class Fixture {
    /**
     * Fails when the class loads if the variable is unset, because Paths.get(null) throws.
     */
    private static final Path NATIVE_VALUES = Paths.get(System.getenv("LOCAL_MODULE_NDK_VALUES"));
    private static String originalValues;

    /**
     * Puts the line before the file's own lines, where the stand-in finds it first.
     */
    static void setNative(String key, String value) throws IOException {
        String values = Files.readString(NATIVE_VALUES);
        // Only the file as it was before the first change is kept, so reset restores the state
        // from before the test.
        if (originalValues == null) {
            originalValues = values;
        }
        // Example: setNative("a", "1") on a file of "b=2\n" writes "a=1\nb=2\n".
        Files.writeString(NATIVE_VALUES, key + "=" + value + "\n" + values);
    }

    static void setRemote(String json) throws IOException {
        // Each call makes a new file. deleteOnExit removes it when the JVM ends, not at reset.
        Path settings = Files.createTempFile("settings", ".json");
        settings.toFile().deleteOnExit();
        Files.writeString(settings, json);
        setNative("settingpath", settings.toUri().toString());
    }

    /**
     * Restores the values file and clears what a test loaded or created, as in a new process.
     */
    static void reset() throws Exception {
        if (originalValues != null) {
            Files.writeString(NATIVE_VALUES, originalValues);
            originalValues = null;
        }
        // Reached by reflection, so renaming the remoteValues field breaks reset.
        Field remoteValues = RemoteSettings.class.getDeclaredField("remoteValues");
        remoteValues.setAccessible(true);
        ((Map<?, ?>) remoteValues.get(null)).clear();
        AppHolder.refreshInterstitial = null;
        AppHolder.reloadInterstitial = null;
        AppHolder.donateInterstitial = null;
        AppHolder.dropboxClient = null;
    }

    static long logCount(String tag, String message) {
        // This is a prefix match: "loadAds" counts every loadAds message, whatever follows it.
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.startsWith(message)).count();
    }
}
