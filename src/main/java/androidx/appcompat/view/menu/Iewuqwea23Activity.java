/*
 * Android screen that calls a static helper before setting its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iewuqwea23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxvsewdgi0(0.8126218400124012, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iewuqwea23);
    }

    /**
     * Returns the same int for any amount and flag.
     */
    public static int hxvsewdgi0(double amount, boolean flag) {
        return -820199112;
    }
}
