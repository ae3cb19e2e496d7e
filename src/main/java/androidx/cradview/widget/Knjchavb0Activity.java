/*
 * Activity that asks a timestamp helper for a value and then inflates its layout; its static
 * helpers return constants or, for logEvent, do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knjchavb0Activity extends Activity {
    public static long computeTimeStamp(boolean withValidation, int index) { return 1408805091039677873L; }
    /**
     * Returns true for any rotation, page, offset and time, so no input is ever treated as out of
     * range.
     */
    public static boolean isWithinRange(float rotation, double page, float scrollOffset, long finalTime) { return true; }
    public static String buildKey(long size) { return "fdx"; }
    public static double computeWeightSum(double n, long max) { return 0.9979617029519313; }
    public static void logEvent(int i, double val, String title) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeStamp(true, -1400003747);
        setContentView(R.layout.androidx_cradview_widget_activity_knjchavb0);
    }
}
