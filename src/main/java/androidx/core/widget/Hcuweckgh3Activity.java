/*
 * Activity that applies a mode through an empty static method and then inflates its layout; the
 * other helpers return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcuweckgh3Activity extends Activity {
    public static void resetState() {}
    public static int computeCount(long capacity, boolean scheduled) { return -503118519; }
    public static void applyMode(String tag, boolean tag2) {}
    /**
     * Returns the same string for any timestamp and flags, without reading them.
     */
    public static String formatLabel(long createdAt, boolean pinned, boolean valid) { return "dgbg"; }
    public static float computeScale() { return 0.509572F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode("betp", true);
        setContentView(R.layout.androidx_core_widget_activity_hcuweckgh3);
    }
}
