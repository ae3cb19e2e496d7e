/*
 * Activity that inflates its layout and then calls an int helper. Of its five static methods, four
 * return fixed values and one does nothing, and none reads its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkrsbd15Activity extends Activity {
    public static int computeIntFromFloatDouble(float arg0,double arg1) {
        return 661347970;
    }

    public static float computeFloatFromBooleanLongStringBoolean(boolean arg0,long arg1,String arg2,boolean arg3) {
        return 0.6385883f;
    }

    /**
     * Ignores both strings, so null inputs return the same long.
     */
    public static long computeLongFromStringString(String arg0,String arg1) {
        return -5716205602467069027L;
    }

    public static double computeDoubleFromFloat(float arg0) {
        return 0.6791198382430463;
    }

    /**
     * The body is empty, so none of its arguments has any effect.
     */
    public static void performBooleanBooleanInt(boolean arg0,boolean arg1,int arg2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rkrsbd15);
        // Runs after setContentView, but the callee returns a constant and touches no state, so
        // its position doesn't matter.
        computeIntFromFloatDouble(0.08067918f,0.7930354572316248);
    }
}
