/*
 * Activity whose onCreate only runs the superclass step and inflates its layout. None of the five
 * static helpers is called here, and each either does nothing or returns a fixed number.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iagteomya10Activity extends Activity {
    /**
     * The body is empty, so any float passed is ignored.
     */
    public static void performFloat(float arg0) {
    }

    public static double computeDoubleFromFloatIntBoolean(float arg0,int arg1,boolean arg2) {
        return 0.3941535007936756;
    }

    public static long computeLong() {
        return 6163246875298569311L;
    }

    public static double computeDoubleFromDoubleLong(double arg0,long arg1) {
        return 0.06650934844092127;
    }

    public static float computeFloat() {
        return 0.3206212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, with no other setup in between.
        setContentView(R.layout.androidx_core_view_accessibility_activity_iagteomya10);
    }
}
