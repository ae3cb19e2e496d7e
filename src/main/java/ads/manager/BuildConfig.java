package ads.manager;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String packageName = "vch.qqf.component";
    public static final String buildNumber = "630";
    public static final String buildType = "release";
    public static final String versionName = "6.3.0";

    public static void noOp(final double value) {
    }
}
