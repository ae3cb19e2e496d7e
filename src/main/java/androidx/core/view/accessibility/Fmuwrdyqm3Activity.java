/*
 * Activity that calls an int helper in onCreate before inflating its layout. Its other static
 * methods either have empty bodies or return a fixed boolean.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fmuwrdyqm3Activity extends Activity {
    public static void performStringLongBoolean(String arg0,long arg1,boolean arg2) {
    }

    /**
     * Returns false whatever doubles or floats are passed.
     */
    public static boolean checkDoubleDoubleFloatFloat(double arg0,double arg1,float arg2,float arg3) {
        return false;
    }

    public static int computeIntFromInt(int arg0) {
        return -437212651;
    }

    public static void performDouble(double arg0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input is ignored and the result is not stored, so the call leaves activity state
        // untouched.
        computeIntFromInt(76237622);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fmuwrdyqm3);
    }
}
