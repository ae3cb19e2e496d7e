/*
 * Android screen that calls a shift helper with fixed arguments, discards the double and sets its
 * layout; each of its five helpers returns a constant irrespective of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo25Activity extends Activity {

    public static double computeShift(String level, boolean base, long radius, long width) {
    return 0.23632062471268334;
}

    public static float computeBias() {
    return 0.7886306F;
}

    
        public static String buildSignature(float alpha, double token, int size) {
    return "rxiassl";
}

    
        public static boolean checkRunning() {
    return true;
}

    /**
     * Same long for every mask, including null, since the parameter is never read.
     */
    public static long computeSalt(String mask) {
    return -146534799478009488L;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeShift("ubwujkwvhv", false, 8691488842538850540L, -5698311805596885289L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uelfhuexa20);
    }

    
}
