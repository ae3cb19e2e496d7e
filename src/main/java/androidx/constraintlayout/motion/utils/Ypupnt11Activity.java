/*
 * Activity that shows one layout; at creation it calls indexFromDoubleText and drops its int. All
 * three static helpers ignore their arguments, return fixed constants and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypupnt11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the screen is unaffected.
        indexFromDoubleText(0.16250203077372483d, "yoqtsmenw");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ypupnt11);
    }

    public static float flagToFloat(boolean z) {
        return 0.44957286f;
    }

    public static int indexFromDoubleText(double d, String str) {
        return -621975247;
    }

    public static float weightFloatByLong(float f, long j) {
        return 0.50368744f;
    }
}
