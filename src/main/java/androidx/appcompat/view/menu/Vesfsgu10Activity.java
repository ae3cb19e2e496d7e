/*
 * Android screen whose onCreate calls one static helper, then inflates its layout; every helper
 * returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vesfsgu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped and none of the four arguments is read.
        vitkjcyey0(-1029978524, 0.14065135F, 0.745147F, 0.52913535F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vesfsgu10);
    }

    public static int vitkjcyey0(int duration, float number, float secondNumber, float thirdNumber) {
        return -244617203;
    }

    public static String lcgcq0() {
        return "tsj";
    }

    public static int vuuwllgqhv0() {
        return 1566604316;
    }
}
