package com.sylelin.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.finapp.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.2.6";
  public static final String API_BASE_URL = "https://admin.finapp.example:8005/";
  public static final String GAMING_URL = "https://game.finapp.example/home";
}
