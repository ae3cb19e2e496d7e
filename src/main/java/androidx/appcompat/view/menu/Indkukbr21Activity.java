/*
 * Android screen that only inflates its layout in onCreate; its two static helpers return
 * constants whatever they are passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Indkukbr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_indkukbr21);
    }

    public static int ycpb0(float number, int count, double amount) {
        return -412243723;
    }

    public static String aiqvybndak0(boolean flag) {
        // Same string for both values of flag.
        return "eppxd";
    }
}
