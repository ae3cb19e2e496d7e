/*
 * Shows a fixed layout after reading a constant rate and discarding it; all four static helpers
 * return fixed values that do not depend on their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htreprbyn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRateValue();
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_htreprbyn23);
    }

    public static double readRateValue() {
        return 0.3185175518675708;
    }

    public static float readMarginValue() {
        return 0.29051393F;
    }

    /**
     * sampleRate has no effect; the same short string comes back for every input.
     */
    public static String formatCodeLabel(int sampleRate) {
        return "montnxm";
    }

    public static int computeBlendIndex(double playbackSpeed, long motionVector, int precisionLevel, double bitDepth) {
        return -1297939809;
    }

}
