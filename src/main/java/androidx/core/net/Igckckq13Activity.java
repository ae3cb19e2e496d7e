/*
 * Inflates a layout after calling a no-argument method that returns a fixed double. The result is
 * not kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igckckq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubDoubleValue();
        setContentView(R.layout.androidx_core_net_activity_igckckq13);
    }

    public static double computeStubDoubleValue() {
        return 0.2440223174376981d;
    }
}
