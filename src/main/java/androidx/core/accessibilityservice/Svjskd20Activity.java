/*
 * Activity that inflates its layout, then blends a weight whose result is dropped; of five static
 * helpers, four return constants and one has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svjskd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_svjskd20);
        blendWeight(-1569618961, 0.9822513210973887D);
    }

    public static void notifyListeners(double weight, String tag, long seed, int limit) {
    }

    public static double sumWeights(String label, boolean flag, float factor) {
        return 0.36841824687650326D;
    }

    public static float blendWeight(int mask, double bias) {
        return 0.8763484F;
    }

    public static float pickScale(String label, boolean flag, long seed, int limit) {
        return 0.77168F;
    }

    public static boolean isInRange(float min, float max, float val) {
        // True even when min exceeds max or val lies outside them.
        return true;
    }
}
