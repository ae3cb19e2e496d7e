/*
 * Android screen that calls a static helper in onCreate and then sets its layout; no state is
 * kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Teiypyex13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdqlgmtjkd0(0.35175845119734594, -5768272081032429962L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_teiypyex13);
    }

    public static int xdqlgmtjkd0(double amount, long duration) {
        return -972795510;
    }

    /**
     * Empty body; count is not read.
     */
    public static void ciq0(int count) {
    }

    public static int sorv0(int limit, int label) {
        // Fixed int for any limit and label.
        return -1643096325;
    }
}
