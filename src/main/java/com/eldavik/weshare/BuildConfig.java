package com.eldavik.weshare;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.opuslabs.weshare";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://app.example/";
  public static final boolean IS_DEMO = Boolean.parseBoolean("true");
  public static final boolean ENABLE_ADMOB = Boolean.parseBoolean("true");
  public static final String DEMO_ACTION_LINK = "https://dashboard.example/projects/envato-referral-buy-link?project_slug=weshare_native";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "10.0";
}
