/*
 * Android screen that calls a token helper, discards the long and sets its layout; the remaining
 * helpers return constants or are empty.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo9Activity extends Activity {

    
        /**
         * Same int for any seed, bias and threshold.
         */
        public static int computeTotal(int seed, int bias, double threshold) {
    return -1375900598;
}

    
        public static long computeToken(String mask, int index) {
    return -308750295663885842L;
}

    
        /**
         * Empty body; type and limit are never read.
         */
        public static void applyMarker(String type, boolean limit) {
}

    
        public static int computeHash(float scale) {
    return -1296430917;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeToken("jot", -123346898);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jbcng15);
    }

    
}
