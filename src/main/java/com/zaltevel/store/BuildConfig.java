package com.zaltevel.store;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltevel.store";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45453938323836";
  public static final int VERSION_CODE = 2021;
  public static final String VERSION_NAME = "2.0.21";
}
