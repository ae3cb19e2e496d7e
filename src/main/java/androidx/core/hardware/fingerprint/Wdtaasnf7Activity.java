/*
 * Activity that calls verifyToken before inflating its layout. verifyToken returns false for any
 * strings and amount without checking them. resetCounter has an empty body, so it changes no
 * state. normalizeKey returns one fixed string for any text, and getMaxRetries and
 * computeRatioValue return fixed numbers.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdtaasnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("xjqb", 0.6252617233741273, "bgehcdd");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wdtaasnf7);
    }

    public static void resetCounter(long value, boolean flag) {
    }

    public static java.lang.String normalizeKey(java.lang.String text) {
        return "kgvwbumdt";
    }

    public static boolean verifyToken(java.lang.String first, double amount, java.lang.String second) {
        return false;
    }

    public static int getMaxRetries() {
        return -421185104;
    }

    public static double computeRatioValue(int count, long value, float x, float y) {
        return 0.8985855194515101;
    }
}
