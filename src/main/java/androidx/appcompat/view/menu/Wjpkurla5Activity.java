/*
 * Android screen that calls an empty static helper in onCreate and then sets its layout; its other
 * helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjpkurla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcxcoovnc0(0.8004468313508386, 0.367783F, 0.6432574F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wjpkurla5);
    }

    /**
     * Empty body, so this method has no effect.
     */
    public static void mcxcoovnc0(double amount, float number, float secondNumber) {
    }

    public static float umiy0(double amount) {
        return 0.4850847F;
    }

    public static boolean plndtymyrm0(double amount, String label, int limit, boolean flag) {
        // Always true; label may be null.
        return true;
    }
}
