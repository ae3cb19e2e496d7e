/*
 * Declares a check on a pair of strings returning a boolean; the static helpers return fixed
 * values whatever their arguments, and reportCode does nothing.
 */
package app.common2;

public interface Validator {
    boolean verify(String first, String second);

    static float defaultThreshold() {
        return 0.8179724F;
    }

    static boolean matchValue(double value, String first, String second) {
        return false;
    }

    static boolean isEnabled() {
        return true;
    }

    static boolean checkRange(String text, int index, long start, long end) {
        return false;
    }

    static void reportCode(int code) {}
}
