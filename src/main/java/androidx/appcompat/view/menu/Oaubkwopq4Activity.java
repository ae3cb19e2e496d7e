/*
 * Android screen whose onCreate calls an empty static helper and then sets its layout; the other
 * three helpers each return one constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oaubkwopq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since euyktyn0 has an empty body.
        euyktyn0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oaubkwopq4);
    }

    public static void euyktyn0() {
    }

    public static boolean cfxahw0(boolean flag) {
        // Always false, even when flag is true.
        return false;
    }

    public static String ctjgmo0(double amount, long delay, double secondAmount, float number) {
        return "shk";
    }

    public static double xvxpsjemag0(int duration, int label) {
        return 0.06026145489358503;
    }
}
