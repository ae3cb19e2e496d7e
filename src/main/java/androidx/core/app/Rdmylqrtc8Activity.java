/*
 * Starts by calling a delay helper whose float result is discarded, then sets its layout; every
 * helper here is static, keeps no state and ignores its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rdmylqrtc8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4259611349458312256L, 759827100, 4623207410202633752L);
        setContentView(R.layout.androidx_core_app_activity_rdmylqrtc8);
    }

    public static boolean matches(String first, String second, long value, float ratio) {
        return false;
    }

    /**
     * Always answers the same float, so the large argument values passed from onCreate have no
     * effect on the result.
     */
    public static float computeDelay(long rate, int unit, long text) {
        return 0.24706429f;
    }

    public static double defaultRatio() {
        return 0.6638394522227012;
    }

    public static double defaultScale() {
        return 0.8601358085900105;
    }
}
