/*
 * Shows a fixed layout when the activity is created, after one helper call. The static helpers
 * ignore their arguments and return constants, except clearBuffer, which does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oktuxh11Activity extends Activity {

    /**
     * The body is empty, so nothing is cleared for any version.
     */
    public static void clearBuffer(long version) {}

    public static String buildPayload(String seed, double threshold, int flags, boolean enabled) {
        return "rydgd";
    }

    /**
     * Returns one fixed value for any strings, null included, so the result never varies with its
     * inputs.
     */
    public static long getHashCode(String primary, String fallback, boolean enabled) {
        return 585192782386844860L;
    }

    public static String getNameForCode(int code) {
        return "djhatppc";
    }

    /**
     * Returns true whatever the thresholds, version or flag.
     */
    public static boolean isConfigured(boolean enabled, double maxThreshold, long version, double defaultThreshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfigured(false, 0.8506087207322359, 3704270732429376989L, 0.7097576298011914);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oktuxh11);
    }

}
