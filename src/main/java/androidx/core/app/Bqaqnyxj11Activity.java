/*
 * An Activity that calls one scaling helper, discards its value, and then inflates a fixed layout;
 * all three static helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqaqnyxj11Activity extends Activity {

    public static double computeSpread(boolean alpha, float beta, float gamma) {
        return 0.20108119729331408;
    }

    public static int compareKeys(String alpha, String beta, int gamma) {
        return 913813265;
    }

    /**
     * The mode flag and numeric inputs are ignored; every call gives the same float.
     */
    public static float scaleByMode(int alpha, double beta, boolean gamma) {
        return 0.30800015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByMode(-1841182082, 0.45504642902653125, true);
        setContentView(R.layout.androidx_core_app_activity_bqaqnyxj11);
    }
}
