/*
 * An Activity that calls a sampling helper, discards the float, and then sets a fixed layout; its
 * helpers either do nothing or return a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hijwj10Activity extends Activity {

    public static void resetCounters() {
    }

    public static float scaleSample(double alpha, int beta) {
        return 0.3043055f;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isRetryAllowed(boolean alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.18018676326601635, -557639816);
        setContentView(R.layout.androidx_core_app_activity_hijwj10);
    }
}
