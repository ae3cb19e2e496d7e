/*
 * Shows a fixed layout when the activity is created, after one helper call. The static helpers
 * ignore their arguments and return constants, except updateCounter, which does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kyfmxgye3Activity extends Activity {

    public static String getNameForKey(long id, int seed, long ts, long version) {
        return "hkfcho";
    }

    /**
     * The body is empty, so no counter is kept or changed for any seed or salt.
     */
    public static void updateCounter(int seed, long salt) {}

    public static double getWeightFactor(long timestamp, boolean enabled) {
        return 0.40837865374266324;
    }

    public static double computeAverage(long timestamp, String vector, int boost) {
        return 0.8040534749405506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant name for any id, seed, timestamp and version, and touches no state
        // before the layout is set.
        getNameForKey(-3423979765775774330L, 1583542461, -3158568376137795540L, -4635287947440428875L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kyfmxgye3);
    }

}
