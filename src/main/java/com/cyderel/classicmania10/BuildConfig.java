package com.cyderel.classicmania10;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.cyderel.classicmania10";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.25";
    public static final int VERSION_CODE = 25;
}
