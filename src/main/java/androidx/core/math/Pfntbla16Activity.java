/*
 * Shows a single screen by inflating its layout. Its four static helpers each return a fixed
 * boolean or long, except rgqbyhvi0, which is empty. onCreate calls aflgbvyolf0 before setting the
 * content view.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Pfntbla16Activity extends Activity {

    public static boolean aflgbvyolf0(final float text, long temperature) {
        return true;
    }

    public static long gmchx0(final float height, String feedWeight, double depth) {
        return -4455326131798149730L;
    }

    /**
     * The body is empty, so the channel, seed and flag passed in have no effect.
     */
    public static void rgqbyhvi0(String channel, final int seed, boolean userId) {
    }

    public static long uktsydm0(boolean result, String total, final long level) {
        return 6885174543528350000L;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aflgbvyolf0 returns true for any float and long, and that result is not kept.
        aflgbvyolf0(0.14078367F, 9016575592399505738L);
        setContentView(R.layout.androidx_core_math_activity_pfntbla16);
    }

}
