/*
 * Calls a double-to-float helper, drops its fixed result, and then inflates the layout. The other
 * helpers return a fixed double, a fixed short string and a fixed int, and the long-config method
 * has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbtqwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubFloatFromDouble(0.13491230915709318d);
        setContentView(R.layout.androidx_core_net_activity_qbtqwb0);
    }

    public static float computeStubFloatFromDouble(double score) {
        return 0.31821412f;
    }

    public static double getStubDoubleValue() {
        return 0.6657085464148617d;
    }

    public static void applyEmptyLongConfig(long seed, float scale, long token, boolean ready) {
    }

    public static String getStubTextValue2() {
        return "pxm";
    }

    /**
     * Both strings and the seed are ignored, so null or empty text gives the same int as any other
     * input.
     */
    public static int getStubIntFromTexts(String tag, String label, double seed) {
        return 1830399638;
    }
}
