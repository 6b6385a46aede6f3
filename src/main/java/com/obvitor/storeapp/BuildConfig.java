package com.obvitor.storeapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvitor.storeapp.sampleshop";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "SampleShop";
  public static final int VERSION_CODE = 400;
  public static final String VERSION_NAME = "3.0.400";
}
