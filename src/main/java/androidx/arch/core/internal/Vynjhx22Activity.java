/*
 * Activity that calls a static method with no body before displaying a fixed layout. Of its three
 * static methods, two do nothing and one returns a constant long regardless of its four arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vynjhx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkwqx0(922161985, true, -7619803520929200624L);
        setContentView(R.layout.androidx_arch_core_internal_activity_vynjhx22);
    }

    public static void whevn0(double dParam, float fParam, String sParam, float fParam2) {
        return;
    }

    public static long wjfwpo0(long lParam, float fParam, int iParam, boolean zParam) {
        return -8883212952502862154L;
    }

    public static void wkwqx0(int iParam, boolean zParam, long lParam) {
        return;
    }

}
