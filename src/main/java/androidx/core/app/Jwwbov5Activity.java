/*
 * An Activity that calls a clamping helper, drops its value, and then inflates a fixed layout; all
 * three static helpers return literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwwbov5Activity extends Activity {

    public static String prefixName(String alpha, int beta) {
        return "ioaxyepp";
    }

    public static int countEntries(long alpha, boolean beta, double gamma, String delta) {
        return 556095651;
    }

    /**
     * Returns one fixed double, so the input is not bounded in any way.
     */
    public static double clampValue(double alpha) {
        return 0.2787338167109008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.1449174328698959);
        setContentView(R.layout.androidx_core_app_activity_jwwbov5);
    }
}
