/*
 * Activity that calls a no-argument string helper during onCreate, then inflates its layout. The
 * remaining static helpers ignore their arguments and return constant doubles, ints or floats.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqrfk6Activity extends Activity {
    public static double computeDoubleFromLongLongDouble(long arg0,long arg1,double arg2) {
        return 0.5936011634987125;
    }

    public static double computeDoubleFromLong(long arg0) {
        return 0.5829809800649751;
    }

    public static int computeIntFromBooleanFloatBoolean(boolean arg0,float arg1,boolean arg2) {
        return -1355536025;
    }

    public static String computeString() {
        return "jyjhcll";
    }

    /**
     * Returns one float for any input, so even a NaN argument yields the same value.
     */
    public static float computeFloatFromFloat(float arg0) {
        return 0.59899694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a literal and changes nothing, so dropping or moving the call leaves the screen
        // unchanged.
        computeString();
        setContentView(R.layout.androidx_core_util_activity_vqrfk6);
    }
}
