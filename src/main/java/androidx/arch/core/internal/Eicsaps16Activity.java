/*
 * Calls computeSum with three long values, then sets its layout; computeStep and computeSum return
 * literals, while applyLimit and resetCounter have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eicsaps16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-3894181382683254099L, 9063781301832862910L, 1091785939641866490L);
        setContentView(R.layout.androidx_arch_core_internal_activity_eicsaps16);
    }

    public static void applyLimit(boolean delta) {
    }

    public static long computeStep(boolean locked, boolean strict) {
        return -836298239861990893L;
    }

    /**
     * The longs are never added, so large inputs cannot overflow.
     */
    public static double computeSum(long retry, long weight, long end) {
        return 0.5557781593543368;
    }

    /**
     * The class holds no counter; the body is empty.
     */
    public static void resetCounter() {
    }

}
