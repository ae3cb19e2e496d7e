/*
 * Activity that shows one layout after calling measureBaseRatio and dropping its value. Its five
 * static helpers hold no state, and each returns one fixed constant regardless of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrihkiv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        measureBaseRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jrihkiv5);
    }

    public static int computeIntValue() {
        return -747695852;
    }

    public static double measureBaseRatio() {
        return 0.7939598243069734d;
    }

    public static boolean toggleWithNumbers(double d, String str, int i, boolean z) {
        return true;
    }

    public static long sumLongFromIntFloat(int i, float f, int i2) {
        return -7860215631108171623L;
    }

    public static boolean gateBooleanDouble(boolean z, double d) {
        return false;
    }
}
