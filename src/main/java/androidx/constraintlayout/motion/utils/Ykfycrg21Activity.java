/*
 * Activity that shows one layout; on creation it calls one of its static helpers and drops the
 * result. Each helper returns a fixed value, or nothing, whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykfycrg21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it touches no state, so the order does not matter.
        applyIntWithText(442867130, "kopkpkb", -2085557775);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ykfycrg21);
    }

    public static long computeLongFromDoubles(double a, double b) {
        return -4909460435384897426L;
    }

    public static int applyIntWithText(int num, String str, int num2) {
        return -234822298;
    }

    public static int combineInts(int i, int i2) {
        return 2101752450;
    }

    public static void notifyFloatText(float f, String str, String str2) {
    }
}
