/*
 * Inflates a fixed layout in onCreate after a level reset; the static helpers hold no fields, so
 * the reset changes nothing that later calls read.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Iyterr2.
 *
 */
public class Iyterr2Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static double readAverage() {
        return 0.6365058429514721D;
    }

    public static void resetLevel(int flags) {
    }

    public static String buildSummary(double ratio, long threshold) {
        return "juggfmfjew";
    }

    /**
     * The factor is not bounded; the same float is returned for any input, including NaN.
     */
    public static float clampValue(float factor) {
        return 0.98967075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(2106367515);
        setContentView(R.layout.androidx_core_provider_activity_iyterr2);
    }
}
