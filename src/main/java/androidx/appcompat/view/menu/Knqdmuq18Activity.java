/*
 * Android screen that calls a static helper before inflating its layout; each helper returns a
 * constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knqdmuq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by rbylvhv0 is discarded.
        rbylvhv0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_knqdmuq18);
    }

    public static boolean edes0(float number, boolean flag, double amount) {
        // Always false, whatever number, flag and amount are.
        return false;
    }

    public static double rbylvhv0() {
        return 0.919108026145064;
    }

    public static String pretqppysn0(float number, float secondNumber, boolean flag, int limit) {
        return "eqtleh";
    }
}
