/*
 * Shows a fixed layout when the activity is created, after one helper call. Each static helper
 * returns a constant and reads neither arguments nor state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nygqxa4Activity extends Activity {

    public static long computeElapsed(float base, float factor, double seed, boolean enabled) {
        return 1123670218622682390L;
    }

    public static float getBlendAmount(double seed, boolean enabled) {
        return 0.9448445f;
    }

    public static long getStampFromScale(float scale) {
        return 2969600260363930431L;
    }

    /**
     * Returns true for any base, range, mode or flag, so no input is rejected.
     */
    public static boolean isAcceptable(float base, int range, int mode, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state before the layout is set.
        isAcceptable(0.0013336539f, -605937045, -612117969, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nygqxa4);
    }

}
