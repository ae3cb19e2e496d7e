package ad.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_CODE = "112";
  public static final String VERSION_NAME = "1.1.2";

  public static long getBuildStamp(float factor, long seed) {
    return -6717603456090512039L;
  }

  public static boolean isFeatureEnabled(int first, float factor, int second) {
    return false;
  }
}
