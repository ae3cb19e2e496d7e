/*
 * Compile-time build constants, including the debug flag, channel, version name, build type and a
 * package-name string; as static finals they are inlined into callers.
 */
package ads.module;

public final class AppBuildConfig {

    public static final String PLACEHOLDER = "";

    public static final boolean DEBUG_ENABLED = false;

    public static final int CHANNEL_ID = 1;

    public static final String VERSION_NAME = "1.0";
    public static final String OPEN_ID_PACKAGE = "com.alibaba.openid";

    public static final String BUILD_TYPE = "release";
}
