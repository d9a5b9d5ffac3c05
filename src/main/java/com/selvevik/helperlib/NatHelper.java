/*
 * Exposes configuration values kept in a native library, each fetched by key through one JNI
 * method and converted here to a String, boolean or int. Every accessor calls into native code
 * again on each use, with nothing cached on the Java side. isFeatureEnabled maps a small enum to
 * its key. verifyPackage compares the running package name with a native value and ends the
 * process on mismatch; it relies on AppHolder.initialize having set the application context first.
 */
package com.selvevik.helperlib;

public class NatHelper {

    /**
     * Implemented in the library loaded below; the result for each key string is decided entirely
     * in native code.
     */
    private static native String getStringAdd(String key);

    static {
        // Runs on first use of the class. If the library cannot be loaded, the
        // UnsatisfiedLinkError is thrown from that first use, and any later use fails with
        // NoClassDefFoundError.
        System.loadLibrary("local_module_ndk");
    }

    public static String getDropProxyPath() {
        return getStringAdd("dropprxpath");
    }

    public static String getDropboxToken() {
        return getStringAdd("dropboxtoken");
    }

    public static String getDropSettingsPath() {
        return getStringAdd("dropsettingspath");
    }

    public static String getFlurryCode() {
        return getStringAdd("flurrycode");
    }

    public static String getInviteCustomLink() {
        return getStringAdd("invatecustomlink");
    }

    public static String getInviteText() {
        return getStringAdd("invatetext");
    }

    public static String getJoinAtStart() {
        return getStringAdd("joinatstart");
    }

    public static String getSecretKey() {
        return getStringAdd("secretkey");
    }

    public static boolean isLoginDirectSms() {
        // Boolean.parseBoolean yields true only for "true" in any letter case; "yes", "1", an
        // empty string or null all give false, so a missing value reads as disabled.
        return Boolean.parseBoolean(getStringAdd("logindirectsms"));
    }

    public static int getAdmobNativesSpaces() {
        // Integer.parseInt accepts only an optional sign and decimal digits: "12" gives 12, while
        // "", " 12" or "12.0" throw NumberFormatException to the caller.
        return Integer.parseInt(getStringAdd("admobnativesspaces"));
    }

    public static String getDefaultNightTheme() {
        return getStringAdd("defaultnightheme");
    }

    public static String getOfficialChannel() {
        return getStringAdd("officialchannel");
    }

    public static boolean isOnlyAllTabNative() {
        return Boolean.parseBoolean(getStringAdd("onlyalltabnative"));
    }

    public static String getPrivacyPolicyLink() {
        return getStringAdd("PrivacyPolictyLink");
    }

    public static String getPicServer() {
        return getStringAdd("picserver");
    }

    public static String getExpectedPackageName() {
        // Read by verifyPackage below, so what the native side returns for this key decides
        // whether the process keeps running.
        return getStringAdd("pk");
    }

    public static boolean isProxyAutoEnabled() {
        return Boolean.parseBoolean(getStringAdd("proxyautoenabled"));
    }

    public static String getProxyChannels() {
        return getStringAdd("proxychannels");
    }

    public static boolean isProxyFinder() {
        return Boolean.parseBoolean(getStringAdd("prxfinder"));
    }

    public static String getDropRobotPath() {
        return getStringAdd("droprobotpath");
    }

    public static boolean isProxyRobot() {
        return Boolean.parseBoolean(getStringAdd("prxrobot"));
    }

    public static boolean isProxySystemEnabled() {
        return Boolean.parseBoolean(getStringAdd("proxysystemenabled"));
    }

    public static String getProxyServer() {
        return getStringAdd("prxserver");
    }

    public static String getSettingPath() {
        return getStringAdd("settingpath");
    }

    public static boolean isShowAddDonate() {
        return Boolean.parseBoolean(getStringAdd("showaddonate"));
    }

    public static boolean isShowAdInChat() {
        return Boolean.parseBoolean(getStringAdd("ShowAdInChat"));
    }

    /**
     * Each constant is mapped to its own lookup key in isFeatureEnabled; a new constant also needs
     * a case there, or it falls through to the default branch.
     */
    public enum FeatureFlag {
        JSON_SPECIAL,
        JSON_HOSTAGE,
        RULES_DIALOG,
        RATE_ME_DIALOG,
        JSON_PM_ENABLED,
    }

    /**
     * Returns a boxed Boolean built from two separate native calls with the same key, and never
     * returns null.
     */
    public static Boolean isFeatureEnabled(FeatureFlag flag) {
        String key_name;
        switch (flag) {
            case JSON_SPECIAL:
                key_name = "jsonspecial";
                break;
            case JSON_HOSTAGE:
                key_name = "jsonhostage";
                break;
            case RULES_DIALOG:
                key_name = "rulesdialog";
                break;
            case RATE_ME_DIALOG:
                key_name = "ratemedialog";
                break;
            case JSON_PM_ENABLED:
                key_name = "jsonpm";
                break;
            default:
                // Unreachable for the five listed constants, since every one has its own case
                // above.
                key_name = "";
        }
        // A value of "True" passes both tests and gives true, while "" stops at the first test and
        // gives false. Calling equals on the native result means a null return would throw
        // NullPointerException.
        return !getStringAdd(key_name).equals("") && Boolean.parseBoolean(getStringAdd(key_name));
    }

    public static boolean isDarkThemeActive() {
        return Boolean.parseBoolean(getStringAdd("darkthemeactive"));
    }

    public static int getAdInChatMinimum() {
        return Integer.parseInt(getStringAdd("adinchatminimum"));
    }

    public static String getHostagePath() {
        return getStringAdd("hostagepath");
    }

    public static boolean isAdInChannelOnly() {
        return Boolean.parseBoolean(getStringAdd("adinchannelonly"));
    }

    public static boolean isShowCloudActionBar() {
        return Boolean.parseBoolean(getStringAdd("showcloudeactionbar"));
    }

    public static boolean isShowAdmobNatives() {
        return Boolean.parseBoolean(getStringAdd("showadmobnatives"));
    }

    public static void verifyPackage() {
        // Needs AppHolder.getAppContext() to be non-null, which holds only after
        // AppHolder.initialize has run its first line.
        if (!AppHolder.getAppContext().getPackageName().equals(getExpectedPackageName())) {
            // Exits with status 0, so the stop is not reported as a failure, and nothing after
            // this call runs.
            System.exit(0);
        }
    }

    public static boolean isShowAvatarEditor() {
        return Boolean.parseBoolean(getStringAdd("showavatareditor"));
    }

    public static String getAdmobAppId() {
        return getStringAdd("admobeappid");
    }

    public static boolean isShowAvatarMenu() {
        return Boolean.parseBoolean(getStringAdd("showavatarmenu"));
    }

    public static String getAdmobChatBannerId() {
        return getStringAdd("admobchatbannerid");
    }

    public static boolean isCronaTest() {
        return Boolean.parseBoolean(getStringAdd("cronatest"));
    }

    public static String getAdmobDonate() {
        return getStringAdd("admobdonate");
    }

    public static boolean isShowFavorChannels() {
        return Boolean.parseBoolean(getStringAdd("showfavorchannels"));
    }

    public static String getAdmobRefreshInterstalId() {
        return getStringAdd("admobrefreshinterstalid");
    }

    public static boolean isInviteGroupOnGhost() {
        return Boolean.parseBoolean(getStringAdd("invategrouponghost"));
    }

    public static int getInterstalReFreshMinimum() {
        // Parsed like the other int accessors, so a non-numeric value throws NumberFormatException
        // instead of falling back to a default.
        return Integer.parseInt(getStringAdd("InterstalReFreshminimum"));
    }

    public static boolean isShowPrivacyPolicy() {
        return Boolean.parseBoolean(getStringAdd("showprivacypolicie"));
    }

    public static String getAdmobChatInterstalReload() {
        return getStringAdd("admobchatintrestalreload");
    }

    public static boolean isShowProxyDetails() {
        return Boolean.parseBoolean(getStringAdd("showproxydetails"));
    }

    public static int getInterstalReLoadMinimum() {
        return Integer.parseInt(getStringAdd("InterstalReLoadminimum"));
    }

    public static boolean isShowProxyActionBar() {
        return Boolean.parseBoolean(getStringAdd("showproxyactionbar"));
    }

    public static String getAdmobNatives() {
        return getStringAdd("admobnatives");
    }

    public static boolean isSponserChannel() {
        return Boolean.parseBoolean(getStringAdd("sponserchannel"));
    }

    public static String getAppHash() {
        return getStringAdd("apphash");
    }

    public static boolean isSpecificContacts() {
        return Boolean.parseBoolean(getStringAdd("specificcontacts"));
    }

    public static int getAppId() {
        // The int result comes from Integer.parseInt, so values outside the int range, such as
        // "3000000000", also throw NumberFormatException.
        return Integer.parseInt(getStringAdd("appid"));
    }

    public static String getSponserServer() {
        return getStringAdd("sponserserver");
    }

    public static String getMainChannel() {
        return getStringAdd("mainchannel");
    }

    public static String getTabOrders() {
        return getStringAdd("taborders");
    }

    public static String getBatchCode() {
        return getStringAdd("batchcode");
    }

    public static String getThemeChannel() {
        return getStringAdd("themechannel");
    }

    public static boolean isBlockSystemEnabled() {
        return Boolean.parseBoolean(getStringAdd("blocksystemenabled"));
    }

    public static String getVector() {
        return getStringAdd("vector");
    }

    public static String getBlockSystemMessage() {
        return getStringAdd("blocksystemmessage");
    }

    public static boolean isAdmobEnabled() {
        return Boolean.parseBoolean(getStringAdd("admobenabled"));
    }

    public static String getBlockedChannels() {
        return getStringAdd("blockedChannels");
    }

    public static boolean isShowInterstalReFresh() {
        return Boolean.parseBoolean(getStringAdd("showInterstalReFresh"));
    }

    public static boolean isCoolPreviewEnabled() {
        return Boolean.parseBoolean(getStringAdd("coolpreviewenabled"));
    }

    public static boolean isShowInterstalReLoad() {
        return Boolean.parseBoolean(getStringAdd("showInterstalReLoad"));
    }

    public static String getCurrentFont() {
        return getStringAdd("currentfont");
    }

    public static String getStartupText() {
        return getStringAdd("startuptext");
    }

    public static String getCurrentFontEnglish() {
        return getStringAdd("currentfontenglish");
    }

    public static boolean isShowGhost() {
        return Boolean.parseBoolean(getStringAdd("showghost"));
    }

    public static String getDefaultDayTheme() {
        return getStringAdd("defaultdaytheme");
    }

    public static boolean isBatchEnabled() {
        return Boolean.parseBoolean(getStringAdd("batchenabled"));
    }

    public static String getDefaultLanguage() {
        return getStringAdd("defaultlanguage");
    }

    public static boolean isFlurryEnabled() {
        return Boolean.parseBoolean(getStringAdd("flurryenabled"));
    }

    public static String getDropboxClient() {
        return getStringAdd("dropboxclient");
    }

    public static boolean isProxyMgr() {
        return Boolean.parseBoolean(getStringAdd("proxymgr"));
    }

    public static boolean isDropboxEnabled() {
        return Boolean.parseBoolean(getStringAdd("dropboxenabled"));
    }

    public static boolean isInviteGoogleLink() {
        // Like the other boolean accessors, this yields false for any value other than "true" in
        // some letter case.
        return Boolean.parseBoolean(getStringAdd("invitegooglelink"));
    }
}
