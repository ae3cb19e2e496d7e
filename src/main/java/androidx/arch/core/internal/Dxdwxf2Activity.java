/*
 * Calls computeStamp before inflating its layout; the static helpers return int, boolean or long
 * literals, and applyOffset has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxdwxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.74549776f, true, 626692019);
        setContentView(R.layout.androidx_arch_core_internal_activity_dxdwxf2);
    }

    public static int computeShift(float span) {
        return -811498145;
    }

    public static void applyOffset(long retry, int step, float rate, int index) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * attempt, filtered and limit do not influence the result.
     */
    public static long computeStamp(float attempt, boolean filtered, int limit) {
        return -8458863641694445071L;
    }

}
