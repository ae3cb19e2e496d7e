/*
 * Calls computeDeadline before setting the layout; each of the four static helpers returns a fixed
 * literal without reading its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fypqjtx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("mfrlo", -1573594898, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_fypqjtx7);
    }

    public static String buildPath(double enabled, float pivot) {
        return "binc";
    }

    /**
     * label may be null and status negative; neither affects the result.
     */
    public static long computeDeadline(String label, int status, boolean strict) {
        return -5847051315203431793L;
    }

    /**
     * Returns true for every retry value.
     */
    public static boolean isAllowed(double retry) {
        return true;
    }

    public static String buildPattern() {
        return "tpgnuqkp";
    }

}
