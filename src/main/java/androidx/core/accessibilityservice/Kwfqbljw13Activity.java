/*
 * Activity that inflates its layout on creation and exposes static helpers that return fixed
 * values regardless of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kwfqbljw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kwfqbljw13);
        // Result is discarded; the helper reads and writes no state.
        measureOffset();
    }

    public static double measureOffset() {
        return 0.709807607606834D;
    }

    public static void applyTransition(long timestamp, float ratio, boolean flag) {
    }

    public static double computeRatio(float weight, int index) {
        return 0.7199508065692504D;
    }
}
