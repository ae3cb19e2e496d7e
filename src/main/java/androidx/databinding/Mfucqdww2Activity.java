/*
 * Calls a no-argument static helper and then inflates its layout; every helper returns a constant
 * no matter its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfucqdww2Activity extends Activity {

    public static double fvtbgx0(double ratio) { return 0.9650965890184955; }

    public static long gwwfg0() { return 114057897636488677L; }

    public static float hhsod0(double ratio, long seed, boolean enabled) { return 0.7832919f; }

    /**
     * True for any three strings, null ones included, since none is read.
     */
    public static boolean pujgrkisd0(String name, String label, String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwwfg0();
        setContentView(R.layout.androidx_databinding_activity_mfucqdww2);
    }
}
