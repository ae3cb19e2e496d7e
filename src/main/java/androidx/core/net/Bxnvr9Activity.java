/*
 * Shows a fixed layout after onCreate calls the no-argument int getter and drops its result. Every
 * static helper here returns a constant and ignores its parameters, so no result depends on input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxnvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter has no side effect, so ignoring its return value loses nothing.
        getStubIntValue();
        setContentView(R.layout.androidx_core_net_activity_bxnvr9);
    }

    public static int getStubIntValue() {
        return -756557560;
    }

    public static long getStubLongFromMixed(int count, long seed, long base, int salt) {
        return 2996005228509937874L;
    }

    public static double computeStubDoubleMixed(int v, double value, String tag, boolean flag) {
        return 0.5980930697844742d;
    }

    public static int computeStubIntFromDoubleFloat(double value, float scale) {
        return -1775345159;
    }
}
