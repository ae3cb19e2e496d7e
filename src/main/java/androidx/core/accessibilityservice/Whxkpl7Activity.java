/*
 * An Activity that inflates a fixed layout after one discarded helper call; its four static
 * helpers each return a constant regardless of arguments, so they can be called in any order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whxkpl7Activity extends Activity {

    public static boolean matchesProfile(String alpha, boolean beta, int gamma) {
        return true;
    }

    public static float blendLevels(String alpha, String beta, boolean gamma, float delta) {
        return 0.19116342f;
    }

    public static boolean isFeatureReady() {
        return true;
    }

    /**
     * Returns the same long on every call; it does not read the clock.
     */
    public static long currentTimestamp(boolean alpha, double beta) {
        return 4502622505889145739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels("bvja", "jrafj", false, 0.39404857f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_whxkpl7);
    }
}
