/*
 * Holds build constants for a release build with debugging off, plus three helpers that ignore
 * their arguments: computeId returns a fixed long, checkFlags always returns false and reserveSlot
 * does nothing.
 */
package ad.sdk2;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.z_mylibrary";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "103";
    public static final String VERSION_NAME = "1.0.3";

    public static long computeId(int flag, double value, float weight) {
        return 4794438467234407087L;
    }

    public static boolean checkFlags(boolean condition, float value, float threshold) {
        return false;
    }

    public static void reserveSlot(long token, int size) {
    }
}
