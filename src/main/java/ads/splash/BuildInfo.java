package ads.splash;

/**
 * BuildConfig
 */
public final class BuildInfo {
    /**
     * 是否为 Debug 构建
     */
    public static final boolean DEBUG = false;

    /**
     * 应用包名
     */
    public static final String PACKAGE_NAME = "com.zui.opendeviceidlibrary";

    /**
     * 版本名
     */
    public static final String VERSION_NAME = "1.0";

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 1;

    /**
     * 构建渠道（flavor）
     */
    public static final String FLAVOR = "";

    /**
     * 构建类型（build type）
     */
    public static final String BUILD_TYPE = "release";
}
