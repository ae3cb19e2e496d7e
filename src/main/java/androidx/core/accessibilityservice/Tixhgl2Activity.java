/*
 * Activity that calls a readiness check before inflating its layout; its five static helpers each
 * return a constant and ignore all parameters, so they can be called in any order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tixhgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1745222857);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tixhgl2);
    }

    public static int lookupIndex(String key, boolean caseInsensitive) {
        // Same index for any key, case mode, or null key.
        return -147746644;
    }

    public static double scoreCandidates(boolean includeDrafts, int minScore, boolean verbose) {
        return 0.8856267327109578D;
    }

    public static double expandTemplate(double scale, boolean uppercase, int maxLength, String suffix) {
        return 0.9389260482653596D;
    }

    public static boolean isReady(int flag) {
        // True for every flag value.
        return true;
    }

    public static float interpolateValue(float startVal, long dur, float endVal, boolean smooth) {
        return 0.40280122F;
    }
}
