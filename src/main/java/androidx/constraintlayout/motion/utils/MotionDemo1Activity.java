/*
 * Android screen that calls a long helper, discards it and inflates its layout; the checks return
 * fixed booleans and the delay helper does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo1Activity extends Activity {

    public static long computeStamp(double value, boolean flag) {
    return -4923263141624798063L;
}

    public static void applyDelay(double delta) {
}

    public static boolean checkBlocked(int val, boolean flag) {
    return false;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeStamp(0.035617223296982026, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_auxxl19);
    }

    /**
     * Always true, so any caller gating on it proceeds regardless of the four arguments.
     */
    public static boolean checkEnabled(double val, int factor, long scale, boolean override) {
    return true;
}
}
