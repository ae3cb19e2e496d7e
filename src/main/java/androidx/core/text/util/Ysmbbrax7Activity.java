/*
 * Activity that calls one fixed-value helper in onCreate before inflating its layout. All three
 * static methods return constants that don't depend on their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysmbbrax7Activity extends Activity {
    public static double computeDoubleFromLongBooleanLongDouble(long arg0,boolean arg1,long arg2,double arg3) {
        return 0.8617396638475647;
    }

    public static float computeFloatFromFloatBooleanString(float arg0,boolean arg1,String arg2) {
        return 0.31553543f;
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long computeLong() {
        return -9013417609542755436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores its arguments, so the longs and the double passed here have no
        // bearing on the result.
        computeDoubleFromLongBooleanLongDouble(-4786378609160254035L,false,712770602170482556L,0.3538013662065975);
        setContentView(R.layout.androidx_core_text_util_activity_ysmbbrax7);
    }
}
