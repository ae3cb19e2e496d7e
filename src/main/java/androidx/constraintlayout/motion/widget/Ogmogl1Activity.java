/*
 * Activity that shows one layout after calling estimateDoubleFromLong and ignoring the double it
 * returns; each of the three helpers gives back a fixed constant whatever it is passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogmogl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDoubleFromLong(4852439384236667503L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ogmogl1);
    }

    public static double estimateDoubleFromLong(long j, boolean z) {
        return 0.9110523828949992d;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isFlagEnabled() {
        return false;
    }

    public static float scaleDoubleToFloat(double d) {
        return 0.3638035f;
    }
}
