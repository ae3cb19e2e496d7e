/*
 * Passes false to an empty static method and then inflates its layout. The other static methods
 * share no fields: the void one does nothing and the rest return a constant for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ivmdkt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBooleanUpdate(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ivmdkt4);
    }

    public static String buildStringFromFloats(float val1, float val2, float val3){
        return "nytjy";
    }
    /**
     * Accepts any double, including NaN, and returns the same float.
     */
    public static float computeFloatFromDouble(double val1) { return 0.01400125f; }
    public static double computeDoubleFromFloatFlag(float val1, boolean val2){ return 0.7085598154646445; }
    public static void applyDoublePairUpdate(double val1, double val2){ }
    public static void applyBooleanUpdate(boolean val) { }
}
