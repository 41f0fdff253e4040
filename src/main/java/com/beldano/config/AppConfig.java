/*
 * Holds compile-time constants for the build identity (package name, release build type, version
 * 124 / "1.2.4") and the ad setup: an app id, splash, reward, interstitial and feed slot ids, a
 * numeric channel id and a channel name.
 */
package com.beldano.config;

final public class AppConfig {
    /**
     * Static final primitives and strings are inlined into the classes that read them, so changing
     * one needs those classes recompiled.
     */
    public static final boolean DEBUG = false;
    public static final String packageName = "com.beldano.zccj.aligames";
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final int versionCode = 124;
    public static final String versionName = "1.2.4";

    public static final String appId = "YOUR_APP_ID";
    public static final String splashSlotId = "1632627054221";
    public static final int channelId = 1317845;
    public static final String rewardSlotId = "1632627054222";
    public static final String extra = "";
    public static final String interstitialSlotId = "1632638518721";
    public static final String feedSlotId = "1632627549661";
    public static final String adsChannelName = "zccj-ads";
}
