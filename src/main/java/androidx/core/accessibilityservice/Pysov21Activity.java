/*
 * Activity that reads a default threshold before inflating its layout; of its four static helpers,
 * three return constants and one has an empty body, and none reads its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pysov21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreshold();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pysov21);
    }

    public static double estimateCost(String label, int count, double rate) {
        return 0.2310276141342832D;
    }

    public static float defaultThreshold() {
        return 0.95311916F;
    }

    /**
     * Writes no entry anywhere; it returns at once.
     */
    public static void logEntry(long timestamp, long transactionId, String details) {
    }

    public static String labelFor(boolean active, float score, boolean reverse) {
        return "hmiodlqfgx";
    }
}
