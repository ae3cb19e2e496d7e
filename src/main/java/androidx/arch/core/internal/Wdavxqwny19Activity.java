/*
 * Activity whose onCreate only passes the saved state to the base class and displays a fixed
 * layout. Its five static methods are independent: one is empty, and the rest return a fixed int,
 * boolean, float or string whatever their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdavxqwny19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wdavxqwny19);
    }

    public static void blh0() {
        return;
    }

    public static int hmcmby0(String sParam, double dParam) {
        return 69476802;
    }

    public static boolean mkgvrqivav0(String sParam, long lParam) {
        return false;
    }

    public static float pobndyvqvk0() {
        return 0.34668082F;
    }

    public static String vetowf0(float fParam, boolean zParam) {
        return "jcicosf";
    }

}
