package com.LanriVan.ParagonPioneers;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.LanriVan.ParagonPioneers";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.117";
  public static final int VERSION_CODE = 117;
}
