/*
 * Calls a static numeric helper with fixed mixed-type arguments, then inflates its layout. None of
 * the static methods reads its parameters or touches a field: applyLongUpdate has an empty body
 * and the others return constants, so results never depend on input and calls can occur in any
 * order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iocytiyrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDoubleString(0.9688267808707397, -3428782779306933955L, 0.09886432f, "thvaqdfybx");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iocytiyrx9);
    }
    public static void applyLongUpdate(long value) { }

    /**
     * The string parameter is never dereferenced, so passing null cannot throw here.
     */
    public static double computeDoubleFromDoubleString(double val1, long val2, float val3, String val4) {
        return 0.8140575468647337;
    }
    public static String buildStringFromMixed(boolean val1, float val2, double val3, int val4) {
        return "htpjyl";
    }
    public static boolean isEnabledFlag() { return true; }
    public static double computeDoubleFromMixed(float val1, float val2, String val3, long val4){
        return 0.9214654967555969;
    }
}
