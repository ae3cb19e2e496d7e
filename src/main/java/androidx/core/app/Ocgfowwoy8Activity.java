/*
 * An Activity that calls an index-scaling helper, discards the double, and then sets a fixed
 * layout; all four static helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocgfowwoy8Activity extends Activity {

    public static float pickWeight(boolean alpha, boolean beta, float gamma) {
        return 0.025816798f;
    }

    public static double computeRatio(float alpha) {
        return 0.04759105207064107;
    }

    /**
     * A negative index, as passed from onCreate, gives the same value as any other.
     */
    public static double scaleIndex(int alpha) {
        return 0.33415105230385533;
    }

    public static boolean isTagValid(String alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-686898887);
        setContentView(R.layout.androidx_core_app_activity_ocgfowwoy8);
    }
}
