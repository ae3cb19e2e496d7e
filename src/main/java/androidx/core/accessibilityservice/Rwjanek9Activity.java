/*
 * Activity that inflates its layout, then flushes a literal string through a static method with an
 * empty body; the other four static helpers return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwjanek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rwjanek9);
        flushBuffer("ymhspkvh", 0.4006194F);
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static int compareRates(float a, float b) {
        // Same int whether a is below, equal to or above b.
        return 346149527;
    }

    public static int rankItems(long total, long avg, int count, double delta) {
        return 977903939;
    }

    public static void flushBuffer(String data, float threshold) {
    }

    public static boolean isPositiveValue(float val) {
        // True for zero and negative values too.
        return true;
    }
}
