/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its four
 * static helpers is called here, and each returns a fixed value whatever arguments are passed,
 * null strings included.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gikqi5Activity extends Activity {
    public static float computeFloatFromLongFloat(long arg0,float arg1) {
        return 0.9891583f;
    }

    public static String computeStringFromStringStringStringDouble(String arg0,String arg1,String arg2,double arg3) {
        return "lddctuyjca";
    }

    public static double computeDoubleFromDoubleBooleanBooleanDouble(double arg0,boolean arg1,boolean arg2,double arg3) {
        return 0.8800661893180282;
    }

    public static double computeDoubleFromBooleanStringDouble(boolean arg0,String arg1,double arg2) {
        return 0.5657723992412294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework's Activity setup completes before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gikqi5);
    }
}
