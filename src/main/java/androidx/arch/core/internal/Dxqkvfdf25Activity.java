/*
 * Calls computeExpiry with one double and two longs, then sets the layout; every helper here
 * returns a fixed literal and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxqkvfdf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.20211971820612495, -2539918338040273706L, -6150591937147942026L);
        setContentView(R.layout.androidx_arch_core_internal_activity_dxqkvfdf25);
    }

    public static long computeExpiry(double pivot, long offset, long seed) {
        return 6798084441265231527L;
    }

    public static String buildHeader() {
        return "yqweicrlxb";
    }

    /**
     * Yields one literal for any count and value.
     */
    public static String buildToken(float count, int value) {
        return "ohadjd";
    }

    /**
     * No time source is consulted; the answer is always false.
     */
    public static boolean isExpired() {
        return false;
    }

}
