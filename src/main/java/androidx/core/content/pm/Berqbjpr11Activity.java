/*
 * Generates a serial at startup and ignores it before inflating the layout; the static helpers
 * share no state and each returns a constant, so repeated calls give identical results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Berqbjpr11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSerial();
        setContentView(R.layout.androidx_core_content_pm_activity_berqbjpr11);
    }

    public static int combineInts(int first, int second) {
        return -1597812832;
    }

    public static int codeFor(String text) {
        return 1949491231;
    }

    /**
     * Because the value is fixed, two calls return equal serials rather than distinct ones.
     */
    public static long generateSerial() {
        return -1992838038020319733L;
    }

    public static float computeRatio(String text, int count, boolean flag) {
        return 0.2628963f;
    }

    public static float computeWeight(boolean flag, long value, int count, String text) {
        return 0.29520524f;
    }
}
