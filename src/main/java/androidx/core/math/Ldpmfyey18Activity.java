/*
 * Shows a single screen by inflating its own layout. Its five static helpers return fixed strings
 * or doubles and ignore whatever arguments they receive. onCreate calls uajf0 before
 * setContentView and does not keep its result.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Ldpmfyey18Activity extends Activity {

    public static String eskgoub0() {
        return "inyikyqj";
    }

    public static double humhdnvws0(int height, String isEnabled, long count) {
        return 0.8664451664239113;
    }

    public static double uajf0(final float limit, String offset, double rate, double width) {
        return 0.29637048695480117;
    }

    public static String wsplrvbo0(final int text, int x) {
        return "bcvn";
    }

    public static String xtag0(final float count, int level) {
        return "uqn";
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uajf0 returns 0.29637048695480117 no matter what float, string or doubles it gets, so
        // these literals do not affect anything.
        uajf0(0.174797F, "ske", 0.978094914331091, 0.27986425193044717);
        setContentView(R.layout.androidx_core_math_activity_ldpmfyey18);
    }

}
