package com.apptentive.apptentive_kit_android;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String INTERNAL_BASE_URL_OVERRIDE = "https://<APPTENTIVE_KEY>.api.use1.digital.<REGION>.alc-eng.com";
    public static final String LIBRARY_PACKAGE_NAME = "com.apptentive.apptentive_kit_android";
}
