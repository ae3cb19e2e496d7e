/*
 * Computes an index at startup and discards it before inflating the layout; the ratio, validity,
 * scale, index and id helpers each return a constant and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gnvflhbad14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(20660616, -1620252885, 0.4327341899208583);
        setContentView(R.layout.androidx_core_content_pm_activity_gnvflhbad14);
    }

    public static float computeRatio(String text, double value, float ratio) {
        return 0.27460068f;
    }

    public static boolean isValid(long first, String text, long second, float ratio) {
        return false;
    }

    /**
     * The count is ignored, so a zero count does not lead to division by zero or an empty result;
     * the value is fixed.
     */
    public static double scaleValue(double value, int count) {
        return 0.6644111573803763;
    }

    public static int computeIndex(int channelId, int flag, double delta) {
        return -474045281;
    }

    public static long computeId(boolean flag) {
        return 1776882461422979518L;
    }
}
