/*
 * Android screen whose onCreate calls one static helper, then inflates its layout; it holds no
 * state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajuiun22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsffyalf0(false, -1589597942);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ajuiun22);
    }

    /**
     * Empty body, so the call from onCreate changes nothing.
     */
    public static void lsffyalf0(boolean flag, int label) {
    }

    public static long anwpgms0(double amount, int count) {
        // Always returns this constant; both arguments are ignored.
        return 5943899472002782205L;
    }

    public static double ism0() {
        return 0.5376954390810827;
    }

    public static void yheu0(float number, double amount, float secondNumber) {
    }
}
