/*
 * Computes a double from a number and two flags before inflating its layout. The five static
 * methods share no fields: performEmptyAction does nothing, and the others each return one fixed
 * value whatever arguments they get.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oseqsch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(0.41465784722800936, false, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oseqsch1);
    }

    public static double computeDoubleFromFlags(double val1, boolean val2, boolean val3){ return 0.7676054698455727; }
    public static long provideLongValue() { return 4476164511842500664L; }
    public static boolean isDisabledFlag() { return false; }
    public static void performEmptyAction() { }
    public static String provideStringValue() { return "lqqsstud"; }
}
