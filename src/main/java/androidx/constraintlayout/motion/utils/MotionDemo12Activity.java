/*
 * Android screen that sets its layout, then calls a string helper and discards the result; all
 * four static helpers return constants regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo12Activity extends Activity {

    
        public static long computeBase() {
    return 271133762736407644L;
}

    
        public static long computeSpan(String marker, long token, boolean layer, double width) {
    return 591007213231014700L;
}

    public static String buildSummary(long hash, long key, float scale) {
    return "svfn";
}

    public static int computeOrder(float count) {
    return 199838735;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lslssy10);
        // Order relative to setContentView is irrelevant here: the call touches no state.
        buildSummary(5003906880939024759L, 1746887376874346975L, 0.7149967F);
    }

    
}
