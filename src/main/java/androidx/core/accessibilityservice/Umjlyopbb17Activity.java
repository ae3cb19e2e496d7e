/*
 * Activity that computes an index weight before inflating its layout; the three static helpers
 * return fixed floats whatever they are given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umjlyopbb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexWeight(1989648738);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_umjlyopbb17);
    }

    public static float scoreText(boolean positive, String label, boolean reverse) {
        return 0.79074025F;
    }

    public static float rateForLabel(int count, String label) {
        // Same rate for zero or negative count and null label.
        return 0.855308F;
    }

    public static float indexWeight(int index) {
        return 0.48112082F;
    }
}
