/*
 * Android screen that calls a float helper, ignores its value and inflates its layout; the helpers
 * take arguments but each returns one fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo13Activity extends Activity {

    
        public static float computeGain(boolean entry) {
    return 0.08358359F;
}

    
        public static long computeDuration(float key, String prefix, double epsilon, double level) {
    return 271687670523559597L;
}

    /**
     * Returns the same short string for any code, hash, key or id.
     */
    public static String buildHeader(long code, double hash, int key, long id) {
    return "igw";
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeGain(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ludotrmj8);
    }

    
}
