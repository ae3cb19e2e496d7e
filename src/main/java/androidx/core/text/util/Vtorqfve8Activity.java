/*
 * Activity whose onCreate calls one constant-returning helper and then sets its layout. The other
 * static methods likewise ignore every argument, returning fixed values or doing nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtorqfve8Activity extends Activity {
    public static double computeDoubleFromIntDoubleString(int arg0,double arg1,String arg2) {
        return 0.06846334233936346;
    }

    public static float computeFloatFromDoubleFloatDoubleString(double arg0,float arg1,double arg2,String arg3) {
        return 0.9690417f;
    }

    public static long computeLongFromBooleanDoubleString(boolean arg0,double arg1,String arg2) {
        return 3093595740722396035L;
    }

    /**
     * Has an empty body, so any boolean passed has no effect.
     */
    public static void performBoolean(boolean arg0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored and the call touches no state, so the screen's setup
        // depends only on the layout line below.
        computeLongFromBooleanDoubleString(false,0.17755971428222217,"asmt");
        setContentView(R.layout.androidx_core_text_util_activity_vtorqfve8);
    }
}
