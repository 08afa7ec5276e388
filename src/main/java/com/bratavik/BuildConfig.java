package com.bratavik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bratavik";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "restaurant";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "1.0.49";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String APP_EDITION = "restaurant";
}
