package com.lanmetia.store;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanmetia.store";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101004;
  public static final String VERSION_NAME = "1.1.4";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31454238374433";
}
