/*
 * Activity that checks three flags and a string before inflating its layout; both static helpers
 * return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tyklyadb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, true, false, "jngtwsijio");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tyklyadb10);
    }

    public static double computeDelta(int count, long units, double start, double end) {
        // Zero count or units cause no division error, as nothing is computed.
        return 0.11232699296727466D;
    }

    public static boolean checkFlags(boolean flag1, boolean flag2, boolean flag3, String str) {
        return false;
    }
}
