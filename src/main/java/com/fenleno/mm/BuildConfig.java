package com.fenleno.mm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenleno.mm";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "42394646343542";
  public static final int VERSION_CODE = 201;
  public static final String VERSION_NAME = "2.0.1";
}
