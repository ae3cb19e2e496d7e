/*
 * Android screen that calls a key helper with fixed arguments, drops the string and inflates its
 * layout; all four helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo5Activity extends Activity {

    public static double computeFactor() {
    return 0.4303451256597626;
}

    public static String buildKey(int seed, long counter, double ms) {
    return "jhbxkc";
}

    public static String buildTitle() {
    return "houhl";
}

    /**
     * Returns the same int for any ms, including negative or NaN.
     */
    public static int computeCount(double ms) {
    return 468190846;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildKey(1515785969, -6004498781149220794L, 0.463344551867931);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dgcbssmtb4);
    }
}
