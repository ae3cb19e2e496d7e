/*
 * Activity that calls a constant-returning static helper and then sets its content view from a
 * layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxifqwo3Activity extends Activity {

    public static boolean bcqacdg0(boolean enabled, long seed, boolean visible) { return true; }

    /**
     * Empty body; the flag is never read.
     */
    public static void kissnv0(boolean enabled) {}

    public static double kofq0() { return 0.667567400811574; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kofq0();
        setContentView(R.layout.androidx_databinding_activity_sxifqwo3);
    }
}
