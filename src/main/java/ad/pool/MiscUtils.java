/*
 * Static helpers that ignore their arguments: three return fixed values and logEvent does nothing.
 */
package ad.pool;

public class MiscUtils {

    public static float ratio(long base, int count, float weight, double bias) {
        return 0.015230596F;
    }

    public static long seedFor(int code, float scale) {
        return -6477986579644600943L;
    }

    public static String labelFor(String key) {
        return "ethky";
    }

    public static void logEvent(String name, long value) {}
}
