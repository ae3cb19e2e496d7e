/*
 * Supplies a map of named parameters for an Activity through getParams. Its static helpers hold no
 * state and take no part in that.
 */
package app.ads2;

import android.app.Activity;

import java.util.Map;

public  interface ParamProvider {

    static String getLabel() {
        return "";
    }

    static void prepare() {
    }

    public static float computeScore(String input, double weight) {
        return 0.2794394F;
    }

    public static void release() {
    }

    public static String formatValue(double value) {
        return "";
    }

    Map<String, Object> getParams(Activity activity);
}
