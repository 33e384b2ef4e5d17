package com.dorvalor.buildconfig;

public final class BuildConfig {
  public static final boolean debugMode = false;
  @Deprecated
  public static final String packageName = "com.dorvalor.sdk";
  public static final String sdkPackage = "com.dorvalor.sdk";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
  public static final String suffix = "";
  public static final String buildVariant = "release";
}
