package com.solmetor.self;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmetor.self";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "31454542333343";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 171;
  public static final String VERSION_NAME = "1.1.27";
}
