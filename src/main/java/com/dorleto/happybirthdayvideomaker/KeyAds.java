/*
 * Ad unit and placement IDs. When BuildConfig.DEV_MODE is true every key is the empty string.
 * DEV_MODE is a compile-time false here, so each ternary folds to its right-hand value, and
 * KEY_ADMOB_ADVANCED is empty in either branch.
 */
package com.dorleto.happybirthdayvideomaker;

public class KeyAds {

    public static final String ID_ADMOB = BuildConfig.DEV_MODE ? "" : "YOUR_ADMOB_APP_ID";

    public static final String KEY_FACEBOOK_FULL = BuildConfig.DEV_MODE ? "" : "YOUR_FACEBOOK_FULL_PLACEMENT_ID";
    public static final String KEY_FACEBOOK_BANNER = BuildConfig.DEV_MODE ? "" : "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";

    public static final String KEY_ADMOB_FULL_BANNER = BuildConfig.DEV_MODE ? "" : "YOUR_ADMOB_FULL_BANNER_UNIT_ID";

    public static final String KEY_ADMOB_BANNER = BuildConfig.DEV_MODE ? "" : "YOUR_ADMOB_BANNER_UNIT_ID";

    public static final String KEY_FACEBOOK_ADVANCED = BuildConfig.DEV_MODE ? "" : "YOUR_FACEBOOK_ADVANCED_PLACEMENT_ID";

    public static final String KEY_ADMOB_ADVANCED = BuildConfig.DEV_MODE ? "" : "";

}
