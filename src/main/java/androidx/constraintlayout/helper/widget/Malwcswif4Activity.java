/*
 * Only inflates its layout when created. Its three static helpers are independent and return fixed
 * values, so results never depend on flags or numeric inputs, including NaN.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Malwcswif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_malwcswif4);
    }

    public static double computeDoubleFromFlag(boolean val1) { return 0.7536460196037189; }

    public static float computeFloatFromMixed(float val1, long val2, double val3, double val4){ return 0.09404129f; }
    public static boolean isInactiveFlag() { return false; }
}
