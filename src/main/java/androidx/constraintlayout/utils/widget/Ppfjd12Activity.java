/*
 * Shows a fixed layout when the activity is created, after one helper call. Every static helper
 * returns a constant, and none reads its arguments or any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppfjd12Activity extends Activity {

    public static double getStaticRatio() {
        return 0.008152963021836879;
    }

    public static boolean isStaticOn() {
        return true;
    }

    /**
     * Returns false for any active value and flags, so nothing is ever reported as supported.
     */
    public static boolean isSupported(boolean active, int flags) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.85793394f;
    }

    public static double getWeightValue(String label) {
        return 0.3997828423272626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStaticRatio();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ppfjd12);
    }

}
