/*
 * Android screen whose onCreate invokes one static helper with an empty body before inflating its
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcpnsd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwevqqf0(-5513053288693829802L, -1611361143);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fcpnsd17);
    }

    /**
     * Does nothing with delay or duration.
     */
    public static void dwevqqf0(long delay, int duration) {
    }
}
