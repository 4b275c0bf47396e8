package com.milavia.shanhai3d;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.milavia.shanhai3d";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 401;
    public static final String VERSION_NAME = "1.0.401";
}
