/*
 * Activity that displays a fixed layout and then calls a static helper. Both static methods ignore
 * their arguments: one always returns false and the other returns a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdrkx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_xdrkx5);
        kevphfiyp0(113098951, 0.8485138F, -2009529856446074285L);
    }

    public static boolean bkndemhk0(double dParam, String sParam, String sParam2) {
        return false;
    }

    public static long kevphfiyp0(int iParam, float fParam, long lParam2) {
        return -683385890843097642L;
    }

}
