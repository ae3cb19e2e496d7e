/*
 * Inflates a layout after calling one helper that ignores its double, string and long arguments
 * and returns a fixed float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bftcix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind.
        computeStubFloatValue(0.18100320278396365d, "ppcrkebdmm", -1388816683223164070L);
        setContentView(R.layout.androidx_core_net_activity_bftcix12);
    }

    public static float computeStubFloatValue(double input, String salt, long token) {
        return 0.6154503f;
    }
}
