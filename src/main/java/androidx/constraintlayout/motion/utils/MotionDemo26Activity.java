/*
 * Android screen that calls a balance helper, drops the result and inflates its layout; the two
 * checks always return true.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo26Activity extends Activity {

    
        public static boolean checkIndex(int key) {
    return true;
}

    public static double computeBalance(float depth, String label) {
    return 0.06806756521607871;
}

    /**
     * True for any seed, code and window, so it never rejects a match.
     */
    public static boolean checkMatch(double seed, String code, int window) {
    return true;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBalance(0.7845318F, "xrmb");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vlbodhyat6);
    }

    
}
