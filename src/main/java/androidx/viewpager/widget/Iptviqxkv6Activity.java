/*
 * Activity that runs the superclass setup, calls an empty no-argument helper, then inflates its
 * layout. The remaining static helpers return fixed longs, a float or false, independent of their
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iptviqxkv6Activity extends Activity {
    public static long jgdbswa0(boolean isEnabled, int size) {
        return -3420501979417505726L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean olklijtfux0(int duration, double x, int size) {
        return false;
    }

    public static long ramq0(long x, boolean isEnabled, int size) {
        return 4859498614001735717L;
    }

    public static float tdaw0(boolean isEnabled, boolean isEnabled2, String type) {
        return 0.8060369F;
    }

    public static void wytskqskvl0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wytskqskvl0();

        setContentView(R.layout.androidx_viewpager_widget_activity_iptviqxkv6);
    }

}
