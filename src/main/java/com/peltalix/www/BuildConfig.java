package com.peltalix.www;

@SuppressWarnings("all")
public final class BuildConfig {
    /**
     * Whether the build type is debuggable, this means support for the Dalvik debugger. Generally
     * {@code false} for release build types.
     */
    public static final boolean DEBUG = false;
    /**
     * The application ID. This version of the application will overwrite any other version with the
     * same application ID. The application ID should be unique across all applications on the same
     * device/Google Play account. To support different versions for a developer, use
     * &quot;debug&quot; and &quot;release&quot; build types.
     */
    public static final String APPLICATION_ID = "com.example.www";
    /**
     * The build type name as specified in your build.gradle file. This can be used to
     * conditionally include code paths in debug and release builds, but it can also be used to
     * differentiate between builds in which you'd like to include different log statements or
     * behaviors. Note that minification can reduce or remove any logging. Also note that you
     * should make sure network requests from different build types do not target the same backend
     * environment, database records, etc.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * The version code. A global specified number that uniquely identifies each version of your
     * app. In general, a higher number indicates a more recent version.
     */
    public static final int VERSION_CODE = 1;
    /**
     * The version name. A string used as the version number shown to users.
     */
    public static final String VERSION_NAME = "0.6.31";
    public static final boolean IS_PREVIEW = false;
    public static final String BASE_URL = "https://assets.example";
}
