/*
 * Android screen that sets its layout, then calls a helper whose boolean result is ignored.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpbelw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tpbelw27);
        uxjbqft0();
    }

    public static boolean jsjrm0(double amount, long delay, String label, double secondAmount) {
        // Always true; label may be null since it is never used.
        return true;
    }

    public static boolean uxjbqft0() {
        return true;
    }

    public static long kyifefj0(float number, boolean flag) {
        // Constant long; inputs ignored.
        return 9204328512727980367L;
    }
}
