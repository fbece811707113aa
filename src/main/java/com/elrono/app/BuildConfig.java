package com.elrono.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elrono.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0486fab0dc4566e33397efbabbdbc60ba";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "45303143443531";
}
