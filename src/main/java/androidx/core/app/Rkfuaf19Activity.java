/*
 * Runs an empty defaults step before inflating the layout; the remaining static helpers return
 * fixed values that do not depend on what they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkfuaf19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_core_app_activity_rkfuaf19);
    }


    public static void initDefaults() {
    }

    public static float adjustValue(float value, boolean first, boolean second, int count) {
        return 0.006682515f;
    }

    /**
     * Answers true for every value and flag, including NaN or infinite doubles.
     */
    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }

    public static int defaultCode() {
        return 570719736;
    }
}
