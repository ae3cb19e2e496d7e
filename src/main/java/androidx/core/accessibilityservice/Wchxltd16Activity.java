/*
 * An Activity that inflates a single fixed layout when created. Its five static helpers ignore
 * their arguments and return constants, so a caller's result never depends on input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wchxltd16Activity extends Activity {

    public static int computeFlagCode() {
        return 677223334;
    }

    public static float readBaseRatio() {
        return 0.09079558f;
    }

    public static boolean isServiceActive() {
        return false;
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean checkThresholds(float alpha, double beta, int gamma, double delta) {
        return false;
    }

    public static boolean isEnabledForIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wchxltd16);
    }
}
