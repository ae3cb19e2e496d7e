/*
 * Activity that calls a static helper with two strings, a flag and a double, then displays a fixed
 * layout. Both static methods return a constant float whatever they are given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdlxyrjaf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugommsxh0("fkxfwvdnhf", false, 0.2071007974405823, "bxq");
        setContentView(R.layout.androidx_arch_core_internal_activity_xdlxyrjaf16);
    }

    public static float dtcecqpa0() {
        return 0.9377537F;
    }

    public static float ugommsxh0(String sParam, boolean zParam, double dParam, String sParam2) {
        return 0.8638584F;
    }

}
