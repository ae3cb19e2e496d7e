/*
 * Activity that computes a limit from literals before inflating its layout. It exposes five static
 * helpers: four return constants and one has an empty body. None reads its arguments or keeps
 * state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppkmqqlhq13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("ifc", -3210420933556946323L, true, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ppkmqqlhq13);
    }

    public static double computeLimit(String label, long timestamp, boolean flag, boolean strict) {
        return 0.8416247095834051D;
    }

    public static void recordSample(long ts, float val) {
    }

    public static int pickIndex(int seed, double ratio, String label) {
        return 1575193951;
    }

    public static long nextToken(boolean strict) {
        return -6933673306341948667L;
    }

    public static double weighScore(long base, boolean flag, double factor, float scale) {
        return 0.7412375144868728D;
    }
}
