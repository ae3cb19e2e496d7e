/*
 * onCreate inflates the layout first and then calls a check that returns false for any input,
 * ignoring the result. The ratio getter returns one constant double and is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcbshbr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pcbshbr2);
        // Runs after setContentView. The check reads no arguments and changes no state, so it has
        // no effect on the inflated views.
        checkStubFlagsLong(0.17670181766089732d, false, false, -5777089570732070046L);
    }

    public static double getStubRatioValue() {
        return 0.5703337424785397d;
    }

    public static boolean checkStubFlagsLong(double seed, boolean ready, boolean verbose, long token) {
        return false;
    }
}
