/*
 * Activity that calls buildKey and then inflates its layout in onCreate. buildKey, getTimestamp
 * and computeDistance read no arguments and no state, and each returns the same constant on every
 * call, so the order of calls among them has no effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eishkqsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3338914114186950688L, "hyrjbpb", 0.8302060866108093);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eishkqsp5);
    }

    public static long getTimestamp() {
        return -1543871885336504553L;
    }

    public static java.lang.String buildKey(long value, java.lang.String text, double amount) {
        return "edb";
    }

    public static double computeDistance(float first, float second) {
        return 0.5858886321999205;
    }
}
