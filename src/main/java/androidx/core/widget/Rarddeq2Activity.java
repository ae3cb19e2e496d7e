/*
 * Activity that calls a seed helper before inflating its layout; each of its three static helpers
 * returns a constant and ignores its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rarddeq2Activity extends Activity {
    public static long computeSeed(float scale, float adjustScore) { return 4714108715918309398L; }
    public static int computePriority(boolean warmup, double count, float weight) { return 1236457475; }
    /**
     * Returns the same float for any state, null or empty included.
     */
    public static float computeBias(String state, boolean ack, long constant) { return 0.66672003F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.64567435F, 0.26930022F);
        setContentView(R.layout.androidx_core_widget_activity_rarddeq2);
    }
}
