/*
 * Android screen that calls a boolean check, discards the answer and sets its layout; each of the
 * four static helpers returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo14Activity extends Activity {

    /**
     * Always false, whatever ratio, token and hash are passed, so callers branching on it take the
     * not-ready path.
     */
    public static boolean checkReady(float ratio, int token, long hash) {
    return false;
}

    public static float computeHeight(double level, double depth, double max, boolean alpha) {
    return 0.6034362F;
}

    public static int computeMode() {
    return 1887871545;
}

    public static long computeExpiry(int min, boolean threshold, int salt, long window) {
    return -1154519937958145893L;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkReady(0.99342537F, 822033253, -2505884768658596832L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_midvjjp7);
    }
}
