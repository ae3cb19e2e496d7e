/*
 * Android screen that calls a spread helper with fixed arguments, drops the double and sets its
 * layout; the other helpers return a constant or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo7Activity extends Activity {

    
        public static double computeSpread(double depth, String key, long flag2, long id) {
    return 0.49835333440814455;
}

    
        public static double computeOffset(String key, boolean flag, int count, double alias) {
    return 0.5435940298161305;
}

    /**
     * Empty body, so no bounds are applied.
     */
    public static void applyBounds(boolean entry, float value, double score) {
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSpread(0.42690620655422484, "wkdkfndsbg", -2920791306426491970L, -7804547889696579220L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iaywmwu16);
    }
}
