/*
 * onCreate calls the no-argument float helper and drops its result before inflating the layout.
 * Each of the five static helpers returns a constant regardless of its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sibdtrvph17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubFloatConstant();
        setContentView(R.layout.androidx_core_net_activity_sibdtrvph17);
    }

    public static float computeStubFloatConstant() {
        return 0.41186035f;
    }

    public static String getStubTextFromFloat(float value) {
        return "tew";
    }

    public static int getStubIntFromLong(long base, int salt) {
        return 752859943;
    }

    /**
     * Gives the same double for all four flag combinations and for any token.
     */
    public static double computeStubDoubleFromFlags(boolean flagA, boolean flagB, long token) {
        return 0.422228343166983d;
    }

    public static double computeStubDoubleFromFloatInt(float directRatio, int salt) {
        return 0.7964311927202092d;
    }
}
