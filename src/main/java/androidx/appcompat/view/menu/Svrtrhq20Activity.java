/*
 * Android screen that calls a static helper and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svrtrhq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hantoit0(-3342554116836102888L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_svrtrhq20);
    }

    /**
     * Returns a fixed long; count is ignored.
     */
    public static long hantoit0(long count) {
        return 1016035936767780765L;
    }
}
