/*
 * onCreate calls one static helper before inflating its layout. Each of the four static helpers
 * ignores its arguments and returns a constant, so every call gives the same value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Astaay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away.
        computeStubDouble(false);
        setContentView(R.layout.androidx_core_net_activity_astaay3);
    }

    public static int getStubInt() {
        return 1557976280;
    }

    public static long getStubLong(double scale, int count) {
        return 1812147999117046239L;
    }

    public static double computeStubDouble(boolean flag) {
        return 0.7853724651256617d;
    }

    public static float computeStubFloat(String seed, int v, int salt, long base) {
        return 0.51851654f;
    }
}
