/*
 * Computes a float from a double, an int, a string and a flag before inflating its layout. The
 * static methods share nothing: two have empty bodies and the other two return constants for any
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nigqer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubleString(0.37673962238110126, -1782592489, "vicuasrthb", true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nigqer1);
    }

    /**
     * The string is not dereferenced, so null cannot throw here.
     */
    public static float computeFloatFromDoubleString(double val1, int val2, String val3, boolean val4){
        return 0.40065426f;
    }

    public static void applyStringIntUpdate(String val1, int val2, boolean val3, boolean val4){ }

    public static void performNoOp() { }

    public static double provideDoubleValue() { return 0.05172042083746475; }
}
