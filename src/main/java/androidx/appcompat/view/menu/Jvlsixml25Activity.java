/*
 * Android screen whose onCreate calls a static helper and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvlsixml25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yctje0 always returns true and the result is dropped, so nothing branches on it.
        yctje0(-361570146510001911L, 186433492, 448617983);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jvlsixml25);
    }

    public static void cqqakhjm0(float number) {
    }

    public static boolean yctje0(long delay, int label, int limit) {
        return true;
    }
}
