/*
 * Android screen that calls a curve helper, discards its double and sets its layout; the three
 * checks return fixed booleans independent of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo22Activity extends Activity {

    public static double computeCurve(double ratio) {
    return 0.7236591736428665;
}

    /**
     * True for any value, max and flag, including negative or zero inputs.
     */
    public static boolean checkPositive(double value, int max, long flag) {
    return true;
}

    public static boolean checkThreshold(double max, float epsilon) {
    return false;
}

    public static boolean checkOverlap(int salt, double max, double alpha) {
    return false;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeCurve(0.8998000739089339);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tfovog3);
    }

    
}
