/*
 * Activity that builds a label from minutes, a count and a ratio during creation and then inflates
 * its layout; its five helpers return fixed strings, a fixed long or true, whatever they are
 * given.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xschr5Activity extends Activity {
    public static String buildPrefix(boolean verbose, float scale) { return "mry"; }
    public static String buildLabel(int minutes, double count, double ratioValue) { return "olsiqriq"; }
    public static long computeStamp(String summary, double metric, int count) { return -5716659056507675422L; }
    /**
     * Answers true for any format and name, null included.
     */
    public static boolean isCompatible(boolean suppress, double sample, String format, String name) { return true; }
    public static String buildSummary(long minutes, double rawData) { return "whyuwhm"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-661751611, 0.10238222476826353, 0.45678123993315656);
        setContentView(R.layout.androidx_cradview_widget_activity_xschr5);
    }
}
