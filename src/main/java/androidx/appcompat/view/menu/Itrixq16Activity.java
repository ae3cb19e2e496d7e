/*
 * Android screen whose onCreate calls a static helper and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itrixq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped; neither argument influences anything.
        vgfgote0(761870328, 0.73465776F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_itrixq16);
    }

    public static int vgfgote0(int limit, float number) {
        return 890665698;
    }

    public static int woe0(float number, double amount, double other, int count) {
        // Fixed result; all four arguments are ignored.
        return -1238092819;
    }
}
