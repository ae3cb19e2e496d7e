/*
 * Calls a static double helper with two flags and two floats, then sets its layout. Every static
 * method here returns a fixed value independent of its arguments and shares nothing with the
 * others, so swapping that call and setContentView would not change behavior.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iuuux16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(true, 0.44878376f, 0.13822192f, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iuuux16);
    }
    public static boolean isInactiveFlag() { return false; }

    public static String buildStringFromFloat(float val1, boolean val2, long val3){
        return "bainjed";
    }

    public static double computeDoubleFromDouble(double val1) { return 0.3725946142813058; }
    public static double computeDoubleFromFlags(boolean val1, float val2, float val3, boolean val4) { return 0.9999061370275029; }
}
