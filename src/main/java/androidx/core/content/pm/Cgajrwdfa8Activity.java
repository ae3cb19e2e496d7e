/*
 * Applies a scale at startup through an empty helper, so nothing changes before the layout is set;
 * the code and ratio helpers return constants for any arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgajrwdfa8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.667871726254258);
        setContentView(R.layout.androidx_core_content_pm_activity_cgajrwdfa8);
    }

    public static int codeFor(String first, String second) {
        return 1048300968;
    }

    /**
     * The status value is not stored anywhere.
     */
    public static void applyScale(double status) {
    }

    public static float computeRatio(String text, long value, int count) {
        return 0.2338931f;
    }
}
