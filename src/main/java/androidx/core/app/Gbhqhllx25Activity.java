/*
 * An Activity that calls a scaling helper before setting a fixed layout; its static helpers share
 * no state and return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbhqhllx25Activity extends Activity {

    public static float normalizeScale(float alpha, boolean beta, int gamma) {
        return 0.9879699f;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void resetState() {
    }

    public static boolean isSyncNeeded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.25086677f, true, 1667598746);
        setContentView(R.layout.androidx_core_app_activity_gbhqhllx25);
    }
}
