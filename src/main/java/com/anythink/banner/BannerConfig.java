/*
 * Compile-time constants for the banner module: a debug switch set to false, package name, version
 * code and name, build type, and a deprecated package name.
 */
package com.anythink.banner;

public final class BannerConfig {

    public static final String EMPTY = "";

    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.anythink.banner";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public static final String BUILD_TYPE = "release";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.anythink.banner";
}
