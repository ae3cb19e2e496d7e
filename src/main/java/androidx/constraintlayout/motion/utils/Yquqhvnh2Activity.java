/*
 * Activity that shows one layout after calling validateFloat, whose result it ignores; both
 * helpers return a constant no matter the input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yquqhvnh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFloat(0.98119396f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yquqhvnh2);
    }

    public static float blendLongDouble(long j, double d) {
        return 0.758815f;
    }

    /**
     * Yields true for every float, NaN included.
     */
    public static boolean validateFloat(float f) {
        return true;
    }
}
