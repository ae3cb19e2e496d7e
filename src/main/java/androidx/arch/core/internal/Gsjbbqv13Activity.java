/*
 * Calls buildSuffix and then inflates its layout; buildSuffix and computeYield return literals
 * independent of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsjbbqv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("almye");
        setContentView(R.layout.androidx_arch_core_internal_activity_gsjbbqv13);
    }

    public static int computeYield(boolean active, double ratio) {
        return -39590324;
    }

    /**
     * Returns one fixed string; retry may be null.
     */
    public static String buildSuffix(String retry) {
        return "pxoglg";
    }

}
