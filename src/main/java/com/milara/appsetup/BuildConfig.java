package com.milara.appsetup;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.milara.appsetup";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.17.0";
    public static final int VERSION_CODE = 190317000;
}
