package com.dorleto.happybirthdayvideomaker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dorleto.happybirthdayvideomaker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.3";
  // Field from build type: release
  public static final String SERVER_ENDPOINT = "http://203.0.113.10/";
  // Field from default config.
  public static final boolean DEV_MODE = false;
}
