/*
 * Android screen that sets its layout and then calls an empty static helper.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kreic7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kreic7);
        pdppyvd0(0.32173306F);
    }

    /**
     * The number argument is not read.
     */
    public static void pdppyvd0(float number) {
    }
}
