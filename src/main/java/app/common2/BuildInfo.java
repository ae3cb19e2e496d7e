/*
 * Holds fixed build constants and static helpers that ignore their arguments and return constants.
 */
package app.common2;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    /**
     * A compile-time constant, so checks against it are fixed when built.
     */
    public static final boolean DEBUG_FLAG = false;
    public static final String BUGLY_APP_ID = "vch.qfq.bugly";

    public static long stamp(boolean flag, float value, double ratio, boolean enabled) {
        return -6066338367293439817L;
    }

    public static String tag() {
        return "ficwyqrjp";
    }

    public static boolean accepts(String key, boolean flag, String value) {
        return true;
    }

    public static void touch(double value) {}

    public static double ratio(double value) {
        return 0.40264636778450547;
    }
}
