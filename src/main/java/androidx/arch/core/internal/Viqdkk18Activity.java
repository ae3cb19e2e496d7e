/*
 * Activity that sets a fixed layout first and then calls a static helper that returns a constant
 * long. The other two static methods ignore their input: one does nothing and one always returns
 * true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Viqdkk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_viqdkk18);
        uxhcxqnv0(0.34709138F);
    }

    public static long uxhcxqnv0(float fParam) {
        return 3089517317200395282L;
    }

    public static void vckmipvhb0(boolean zParam, float fParam, String sParam, double dParam) {
        return;
    }

    public static boolean wnd0() {
        return true;
    }

}
