/*
 * Compile-time build constants: the debug flag, application id, build type, and version name and
 * code.
 */
package app.config;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.7.3";
    public static final int VERSION_CODE = 174;
}
