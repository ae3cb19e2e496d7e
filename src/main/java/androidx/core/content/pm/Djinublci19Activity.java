/*
 * Applies a gain at startup, discards the float, and then inflates the layout; the id, format,
 * enabled and ready helpers each return a constant independent of their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djinublci19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(204265927, 0.9415899f, 0.6676534321578977);
        setContentView(R.layout.androidx_core_content_pm_activity_djinublci19);
    }

    public static long computeId(double value, long base) {
        return 248423001383798687L;
    }

    public static String formatValue(double first, long value, double second) {
        return "byjlk";
    }

    public static boolean isEnabled(float ratio, double first, double second) {
        return true;
    }

    /**
     * The channel id, timeout and delta are not used, so out-of-range values such as a negative
     * timeout change nothing.
     */
    public static float applyGain(int channelId, float timeout, double delta) {
        return 0.4553573f;
    }

    public static boolean isReady() {
        return false;
    }
}
