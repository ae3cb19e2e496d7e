/*
 * Static helpers that ignore their arguments and return a fixed ratio or an empty label.
 */
package ads.common;

public interface AdPlaceholders {
    public static double getDefaultRatio() {
        return 0.5680879504236978;
    }

    public static String getPlaceholderLabel(float k, String s, float f) {
        return "";
    }
}
