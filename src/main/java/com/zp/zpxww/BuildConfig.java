package com.zp.zpxww;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zp.zpxww";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46303143464231";
  public static final int VERSION_CODE = 330;
  public static final String VERSION_NAME = "3.30";
}
